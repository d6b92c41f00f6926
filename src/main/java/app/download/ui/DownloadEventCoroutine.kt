package app.download.ui

import kotlinx.coroutines.CoroutineScope

/**
 * A one-off message of the task screen, sent through the view model's event flow (taskFlow) to
 * the screen's snackbar: kind 0 when no app can open a finished file, kind 1 when a download is
 * cancelled from its card.
 */
class DownloadEventCoroutine(
    private val viewModel: DownloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.taskFlow.emit(if (kind == 0) "没有可以打开该文件的应用" else "已取消下载")
    }
}
