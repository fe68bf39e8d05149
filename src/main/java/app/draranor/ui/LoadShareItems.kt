/*
 * Hands a SaveCleanOptions carrying target, via f_2, to the settings data store looked up from the
 * repository's context on each call.
 */
package app.draranor.ui

import V0.f_2
import settings.CleanOptions
import settings.SaveCleanOptions
import settings.SettingsRepository
import settings.SettingsStore

public suspend fun LoadShareItems(source: SettingsRepository, target: CleanOptions) {
    val store = SettingsStore.dataStore(source.context)
    store.f(f_2(SaveCleanOptions(target, null), null))
}
