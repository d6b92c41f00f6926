package app.ui

import app.download.ui.DownloadViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The task screen's event effect (kind 17): every message the download view model sends ("已取消下载",
 * "已删除", no app to open a file) is shown in the screen's snackbar, one after the other.
 */
class SettingsLambda(
    private val viewModel: DownloadViewModel,
    private val hostState: u0.j6_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.taskList.collect { message ->
            hostState.showSnackbar(message.toString())
        }
    }
}
