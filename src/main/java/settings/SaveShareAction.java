/*
 * Stores a share behavior, as its enum constant name, under SettingsStore.SHARE_BEHAVIOR through
 * SavePreference.
 */
package settings;

import kotlin.coroutines.Continuation;

public final class SaveShareAction extends SavePreference {
    public SaveShareAction(ShareBehavior value, Continuation completion) {
        super(SettingsStore.SHARE_BEHAVIOR, value.name(), completion);
    }
}
