package settings;

public final class SaveCleanOptions extends SavePreference {
    public SaveCleanOptions(CleanMode value, K1.d_2 completion) {
        super(SettingsStore.MODE, value.name(), completion);
    }
}
