package app.download2

import kotlinx.coroutines.CoroutineScope

/** A task's pause (kind 1) or cancel (kind 0), as the task card launches it on the queue's scope. */
class DownloadActionCoroutine(
    private val queue: DownloadQueue,
    private val taskId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) queue.pauseTaskAction(taskId) else queue.cancelTaskAction(taskId)
    }
}
