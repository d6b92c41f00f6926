package app.download2

import kotlinx.coroutines.CoroutineScope

/** A task's resume (kind 0, from paused) or retry (kind 1, from failed or cancelled), launched on the queue's scope. */
class StatusWaitCoroutine(
    private val queue: DownloadQueue,
    private val taskId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) queue.resumePausedTask(taskId) else queue.retryTask(taskId)
    }
}
