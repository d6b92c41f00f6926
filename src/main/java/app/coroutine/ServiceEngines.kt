package app.coroutine

import kotlinx.coroutines.flow.Flow

/**
 * The engine whose progress a download service follows (app.coroutine.SuspendBlock kind 4): the
 * service's download queue (DownloadService.downloadManager) and its progress flow, read by name so
 * that this compiles before the service and the queue are in the build; null when the service has
 * no queue.
 */
internal fun android.app.Service.currentEngine(): EngineProgress? {
    val queue = runCatching { x.ByName.field(this, "downloadManager") }.getOrNull() ?: return null
    @Suppress("UNCHECKED_CAST")
    return EngineProgress(x.ByName.field(queue, "progress") as Flow<Any?>?)
}

/** A download engine as its progress follower sees it. */
internal class EngineProgress(@JvmField val progress: Flow<Any?>?)
