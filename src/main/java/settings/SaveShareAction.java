package settings;

public final class SaveShareAction extends SavePreference {
    public SaveShareAction(ShareBehavior value, K1.d_2 completion) {
        super(SettingsStore.SHARE_BEHAVIOR, value.name(), completion);
    }
}
