package settings;

public final class SaveAutoAction extends SavePreference {
    public SaveAutoAction(boolean value, K1.d_2 completion) {
        super(SettingsStore.AUTO_ACTION, String.valueOf(value), completion);
    }
}
