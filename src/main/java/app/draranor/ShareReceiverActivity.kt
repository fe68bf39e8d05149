/*
 * onCreate sets the rules file, reads the shared text (empty when absent) and launches
 * ProcessSharedContent on a main-thread scope owned by the activity. It passes a new SettingsStore
 * built on the application context. onDestroy cancels that scope, so a clean still running when
 * the activity goes away is stopped with it.
 */
package app.draranor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.draranor.ui.ProcessSharedContent
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import settings.SettingsStore
import ui.AppUi
import util.Cleaners

/**
 * Share target for text: cleans the links in the shared text with the saved settings, then runs
 * the saved behaviour or shows the share screen.
 */
public class ShareReceiverActivity : Activity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the launch, since Cleaners.defaultCleaner builds its cleaner from this
        // file.
        Cleaners.rulesFile = File(filesDir, "rules.json")
        val text = intent.getStringExtra(Intent.EXTRA_TEXT) ?: ""
        scope.launch { ProcessSharedContent(SettingsStore(applicationContext), text, this@ShareReceiverActivity) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    public companion object {
        /** Opens link in an app that takes it; false when no app can. */
        @JvmStatic
        public fun openLink(activity: ShareReceiverActivity, link: String): Boolean = AppUi.openLink(activity, link)
    }
}
