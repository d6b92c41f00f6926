/*
 * Drives one transfer through a DownloadTracker. It registers the request under a unique tag, then
 * polls the tracker's status in a loop, throttling to the request's speed limit and passing each
 * progress update to the callback. It returns the downloaded count once the tracker reports a
 * complete transfer with data, and throws a DownloadException otherwise. A completion handler is
 * attached before the start, and it is disposed in finally along with the removal of the tag.
 */
package app.download2

import app.errors.DownloadErrorCode
import app.media.DownloadException
import app.ui.SwitchedAction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

internal class TimedReadCoroutine(
    private val task: DownloadRequest,
    private val reporter: DownloadTracker,
    private val block: suspend (TransferProgress) -> Unit,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context: CoroutineContext = coroutineContext
        val tagName = "dl-" + System.nanoTime()
        // Counting starts from the part file's current length, so bytes already on disk do not add
        // to the rate.
        var totalBytes = task.partFile.length()
        val handle = context.job.invokeOnCompletion(SwitchedAction(scope, reporter, tagName))
        try {
            val userAgent = DownloadMuxer.resolveUserAgent(task.url, task.defaultUA)
            val absolutePath = task.partFile.absolutePath
            reporter.start(tagName, task.url, userAgent, task.defaultReferer, absolutePath, totalBytes)
            var startTime = System.nanoTime()
            // Bytes received since startTime, checked against the speed limit
            var rate = 0.0
            while (true) {
                context.ensureActive()
                val (downloaded, expected, finished) = reporter.status(tagName)
                // Only growth since the previous status adds to rate; for example, going from 1000
                // to 1500 adds 500.
                if (downloaded > totalBytes) {
                    rate += downloaded - totalBytes
                }
                // The loop keeps polling while the transfer is unfinished and the expected size is
                // either unknown (below 1) or not yet reached.
                if (!finished && (1L > expected || expected > downloaded)) {
                    if (task.speedLimitBytesPerSec > 0L) {
                        var elapsed = System.nanoTime() - startTime
                        if (elapsed < 1L) {
                            elapsed = 1L
                        }
                        val limit = task.speedLimitBytesPerSec.toDouble()
                        // For example, 0.5 s at 100000 bytes per second allows 50000 bytes, so a
                        // rate of 60000 waits 100 ms.
                        val allowed = elapsed / 1E09 * limit
                        if (rate > allowed) {
                            // Wait until the surplus fits the limit, between 1 and 200 ms
                            delay(((rate - allowed) / limit * 1000).roundToLong().coerceIn(1L, 200L))
                            // Starting a new window after the wait means later checks count only
                            // bytes that arrive after it.
                            startTime = System.nanoTime()
                            rate = 0.0
                        }
                    }
                    block(TransferProgress(downloaded, expected))
                    totalBytes = downloaded
                    continue
                }
                // Success needs an unknown size or a downloaded count of at least the expected
                // size, and a nonzero count.
                if (expected <= 0L || downloaded >= expected) {
                    if (downloaded != 0L) {
                        return downloaded
                    }
                    throw DownloadException(
                        DownloadErrorCode.NETWORK_INTERRUPTED,
                        message = "\u672a\u6536\u5230\u4efb\u4f55\u6570\u636e",
                    )
                }
                // Reached when the tracker finishes with fewer bytes than a known expected size.
                throw DownloadException(
                    DownloadErrorCode.NETWORK_INTERRUPTED,
                    message = "\u8fde\u63a5\u5728\u5b8c\u6210\u524d\u4e2d\u65ad",
                )
            }
        } finally {
            // This runs on return, on exception and on cancellation, so the tag is removed from
            // the tracker each time.
            handle.dispose()
            reporter.remove(tagName)
        }
    }
}
