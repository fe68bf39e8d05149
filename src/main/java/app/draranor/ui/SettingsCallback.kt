/*
 * Each instance is bound to one setting by index. o launches the matching Load…Items call in scope
 * without waiting and returns Unit at once. setMode lets the same object serve as the
 * SettingsModel for the mode radios by forwarding to o.
 */
package app.draranor.ui

import S1.c_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import screen.SettingsModel
import settings.CleanMode
import settings.CleanOptions
import settings.LabelOption
import settings.SettingsStore
import settings.ShareAction
import kotlinx.coroutines.CoroutineScope

/**
 * Saves one setting in the store, in the screen's scope: 0 the mode, 1 the typed resolver URL,
 * 2 the confirmed resolver URL, 3 the automatic action, 4 the share behaviour.
 */
public class SettingsCallback(private val scope: CoroutineScope, private val store: SettingsStore, private val index: Int) : Lambda<Any?>(1), c_2, SettingsModel {
    override fun o(value: Any?): Any? {
        scope.launch {
            // The value's type must match the index: a wrong type throws ClassCastException inside
            // the launched coroutine, not in the caller.
            when (index) {
                0 -> LoadShareItems(store, value as CleanOptions)
                1 -> LoadTextItems(store, value as String)
                2 -> LoadUrlItems(store, value as LabelOption)
                3 -> LoadFileItems(store, value as Boolean)
                else -> LoadLinkItems(store, value as ShareAction)
            }
        }
        return Unit
    }

    override fun setMode(mode: CleanMode) {
        o(mode)
    }
}
