/*
 * Stores the mode by its enum name under MODE, the form SettingsStore parses with valueOf.
 */
package settings;

import kotlin.coroutines.Continuation;

public final class SaveCleanOptions extends SavePreference {
    public SaveCleanOptions(CleanMode value, Continuation completion) {
        super(SettingsStore.MODE, value.name(), completion);
    }
}
