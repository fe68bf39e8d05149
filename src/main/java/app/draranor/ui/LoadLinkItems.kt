/*
 * Hands a SaveShareAction carrying category, via f_2, to the settings data store looked up from
 * the repository's context.
 */
package app.draranor.ui

import V0.f_2
import settings.SaveShareAction
import settings.SettingsRepository
import settings.SettingsStore
import settings.ShareAction

public suspend fun LoadLinkItems(source: SettingsRepository, category: ShareAction) {
    val store = SettingsStore.dataStore(source.context)
    store.f(f_2(SaveShareAction(category, null), null))
}
