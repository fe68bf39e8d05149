package app.draranor.ui

import A.f0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.draranor.rules.CleanResult
import settings.CleanOptions

public suspend fun PersistShareSettings(
    key: String,
    dataFlow: f0_2<CleanOptions>,
    labelFlow: f0_2<String>
): List<CleanResult> {
    // Both values are read once, so later updates do not affect this run.
    val data = dataFlow.value
    val label = labelFlow.value
    // Cleaning runs on Dispatchers.IO, and key takes the position of input in ProcessSharedContent.
    @Suppress("UNCHECKED_CAST")
    return withContext(Dispatchers.IO) { CleanLinksCoroutine(data, label, key, null).invokeSuspend(Unit) as List<CleanResult> }
}
