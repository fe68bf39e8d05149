/*
 * Saves the chosen LabelOption's label string, not the option itself, as a SaveLabel via f_2 into
 * the repository context's settings data store.
 */
package app.draranor.ui

import V0.f_2
import settings.LabelOption
import settings.SaveLabel
import settings.SettingsRepository
import settings.SettingsStore

public suspend fun LoadUrlItems(source: SettingsRepository, kind: LabelOption) {
    val url = kind.label
    val store = SettingsStore.dataStore(source.context)
    store.f(f_2(SaveLabel(url, null), null))
}
