/*
 * Stores the resolver URL text as given under CUSTOM_URL; an empty string is saved too.
 */
package settings;

import kotlin.coroutines.Continuation;

public final class SaveLabel extends SavePreference {
    public SaveLabel(String value, Continuation completion) {
        super(SettingsStore.CUSTOM_URL, value, completion);
    }
}
