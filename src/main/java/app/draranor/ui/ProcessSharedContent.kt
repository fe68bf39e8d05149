package app.draranor.ui

import android.content.Intent
import app.draranor.ShareReceiverActivity
import b.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.draranor.rules.CleanResult
import settings.SettingsRepository
import ui.AppUi

public suspend fun ProcessSharedContent(
    repo: SettingsRepository,
    input: String,
    activity: ShareReceiverActivity
) {
    // Each setting is read once via first(), so changes during this call are ignored.
    val firstSource = repo.mode.first()
    val label = repo.customUrl.first()
    val autoCopy = repo.optionEnabled.first()
    val mode = repo.shareBehavior.first()

    // Cleaning runs on Dispatchers.IO, and the activity work below resumes in the caller's context.
    @Suppress("UNCHECKED_CAST")
    val results: List<CleanResult> = withContext(Dispatchers.IO) { CleanLinksCoroutine(firstSource, label, input, null).invokeSuspend(Unit) as List<CleanResult> }
    // One line per result, joined with newlines and no trailing newline.
    val text = results.joinToString("\n", transform = ResultTextTransform.INSTANCE)

    // Without the automatic action or without results, show the result screen
    if (!autoCopy || results.isEmpty()) {
        a_2.a(activity, I.a_2(2107129562, ShareScreenContent(results, activity, text, 2), true))
        return
    }

    // Branches depend on ShareAction's declaration order, and any other ordinal does nothing.
    when (mode.ordinal) {
        0 -> {
            val intent = Intent("android.intent.action.SEND")
            intent.setType("text/plain")
            intent.putExtra("android.intent.extra.TEXT", text)
            // The chooser has a null title, and the activity finishes right after starting it.
            activity.startActivity(Intent.createChooser(intent, null))
            activity.finish()
        }

        1 -> {
            AppUi.copyToClipboard(activity, text)
            AppUi.showToast(activity, "Copied")
            activity.finish()
        }

        2 -> {
            val first = results.firstOrNull()
            val firstCleaned = first?.cleaned

            // Only the first result is opened; once an app takes it the activity closes without
            // showing anything.
            if (firstCleaned != null && ShareReceiverActivity.openLink(activity, firstCleaned)) {
                activity.finish()
                return
            }

            a_2.a(activity, I.a_2(2107129562, ShareScreenContent(results, activity, text, 2), true))
        }
    }
}
