/*
 * All four flows map the same data flow, so each of them emits whenever any setting changes, even
 * when its own value stays the same. Values are stored as strings: the enums by name and the flag
 * as text.
 */
package settings

import U0.b_2
import android.content.Context
import app.background.DispatchTask
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The four settings, read from the "settings" preferences store; each flow emits on every edit.
 * Defaults: OFF, no custom URL, automatic action off, RESHARE.
 */
public class SettingsStore(public val context: Context) {
    private val data = dataStore(context).data

    @JvmField
    public val mode: Flow<CleanMode> = data.map { CleanMode.valueOf(it[MODE] ?: CleanMode.OFF.name) }

    @JvmField
    public val customUrl: Flow<String> = data.map { it[CUSTOM_URL] ?: "" }

    /**
     * A missing key gives null, and null.toBoolean() is false, so the automatic action starts off.
     */
    @JvmField
    public val optionEnabled: Flow<Boolean> = data.map { it[AUTO_ACTION].toBoolean() }

    @JvmField
    public val shareBehavior: Flow<ShareBehavior> = data.map { ShareBehavior.valueOf(it[SHARE_BEHAVIOR] ?: ShareBehavior.RESHARE.name) }

    public companion object {
        public const val MODE: String = "mode"
        public const val CUSTOM_URL: String = "custom_url"
        public const val AUTO_ACTION: String = "auto_action"
        public const val SHARE_BEHAVIOR: String = "share_behavior"
        private val stores = HashMap<Context, b_2>()

        /** One store per application, as preferencesDataStore(name = "settings") keeps. */
        @JvmStatic
        public fun dataStore(context: Context): b_2 = synchronized(stores) {
            // Keyed by the application context, so every activity and every SettingsStore share
            // one store; its file comes from DispatchTask kind 4.
            stores.getOrPut(context.applicationContext) { b_2 { DispatchTask(context, 4, it).d() as File } }
        }
    }
}
