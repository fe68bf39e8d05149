/*
 * Wraps flag in a SaveAutoAction and hands it via f_2 to the settings data store for the
 * repository's context.
 */
package app.draranor.ui

import V0.f_2
import settings.SaveAutoAction
import settings.SettingsRepository
import settings.SettingsStore

public suspend fun LoadFileItems(source: SettingsRepository, flag: Boolean) {
    val store = SettingsStore.dataStore(source.context)
    store.f(f_2(SaveAutoAction(flag, null), null))
}
