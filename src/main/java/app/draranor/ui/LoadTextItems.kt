/*
 * Hands a SaveLabel carrying text as given, via f_2, to the repository context's settings data
 * store.
 */
package app.draranor.ui

import V0.f_2
import settings.SaveLabel
import settings.SettingsRepository
import settings.SettingsStore

public suspend fun LoadTextItems(source: SettingsRepository, text: String) {
    val store = SettingsStore.dataStore(source.context)
    store.f(f_2(SaveLabel(text, null), null))
}
