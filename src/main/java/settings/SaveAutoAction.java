/*
 * Writes the flag as the text "true" or "false", which SettingsStore reads back with toBoolean.
 */
package settings;

import kotlin.coroutines.Continuation;

public final class SaveAutoAction extends SavePreference {
    public SaveAutoAction(boolean value, Continuation completion) {
        super(SettingsStore.AUTO_ACTION, String.valueOf(value), completion);
    }
}
