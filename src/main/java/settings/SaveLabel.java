package settings;

public final class SaveLabel extends SavePreference {
    public SaveLabel(String value, K1.d_2 completion) {
        super(SettingsStore.CUSTOM_URL, value, completion);
    }
}
