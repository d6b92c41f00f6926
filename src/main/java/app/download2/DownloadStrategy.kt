package app.download2

import app.media.DownloadException
import app.media.ErrorCode
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

/**
 * A fallback channel of SegmentedDownloader (Cronet, the Python engine): a [DownloadEngine] whose
 * session, started at the bytes already on disk, is polled until it ends. Progress goes to the
 * callback after each poll, and the speed limit is kept by pausing between polls.
 */
abstract class DownloadStrategy : DownloadEngine {

    open suspend fun download(task: DownloadTask, onProgress: suspend (ProgressInfo) -> Unit): Long? {
        val context = coroutineContext
        // nanoTime keeps each session id distinct.
        val sessionId = "dl-" + System.nanoTime()
        // Bytes already on disk are resumed and never count toward the rate.
        var lastBytes = task.partFile.length()
        // A cancelled job cancels the session, which unblocks a read waiting in the engine.
        @OptIn(InternalCoroutinesApi::class)
        val handle = context.job.invokeOnCompletion(onCancelling = true) { cause -> if (cause != null) cancel(sessionId) }
        try {
            start(sessionId, task.url, UserAgents.userAgentFor(task.url, task.userAgent), task.referer,
                task.partFile.absolutePath, lastBytes)
            var windowStart = System.nanoTime()
            var windowBytes = 0.0
            while (true) {
                context.ensureActive()
                val status = read(sessionId)
                val downloaded = status.d as Long
                val expected = status.e as Long
                val finished = status.f as Boolean
                if (downloaded > lastBytes) {
                    windowBytes += (downloaded - lastBytes).toDouble()
                }
                if (!finished && (expected < 1L || expected > downloaded)) {
                    if (task.speedLimitBytesPerSec > 0L) {
                        val elapsed = (System.nanoTime() - windowStart).coerceAtLeast(1L)
                        val limit = task.speedLimitBytesPerSec.toDouble()
                        val allowed = elapsed / 1e9 * limit
                        if (windowBytes > allowed) {
                            // Wait until the surplus fits the limit, between 1 and 200 ms.
                            delay(((windowBytes - allowed) / limit * 1000).roundToLong().coerceIn(1L, 200L))
                            // The window restarts after each wait, keeping any surplus not yet waited off.
                            val resumed = System.nanoTime()
                            windowBytes = (windowBytes - (resumed - windowStart) / 1e9 * limit).coerceAtLeast(0.0)
                            windowStart = resumed
                        }
                    }
                    onProgress(ProgressInfo(downloaded, expected))
                    lastBytes = downloaded
                    continue
                }
                // Finished: complete when no size was expected or it was reached; zero bytes is an error.
                if (expected <= 0L || downloaded >= expected) {
                    if (downloaded != 0L) {
                        onProgress(ProgressInfo(downloaded, expected))
                        return downloaded
                    }
                    throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, null, "未收到任何数据")
                }
                throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, null, "连接在完成前中断")
            }
        } finally {
            handle.dispose()
            cancel(sessionId)
        }
    }
}
