package app.draranor.ui

import A.f0_2
import d2.E_2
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
    // Cleaning runs on E_2.b, and key takes the position of input in ProcessSharedContent.
    @Suppress("UNCHECKED_CAST")
    return withContext(E_2.b) { CleanLinksCoroutine(data, label, key, null).r(Unit) as List<CleanResult> }
}
