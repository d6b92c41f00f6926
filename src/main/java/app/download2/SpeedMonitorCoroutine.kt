/*
 * Polls two shared byte counters every 500 ms while its scope is active. It forwards their sum and
 * an upper bound to DownloadQueue.reportProgress, along with the shared references and the period
 * it was built with.
 */
package app.download2

import app.db.schema.DownloadTaskEntity
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class SpeedMonitorCoroutine(
    private val bytesBase: AtomicLong,
    private val bytesNow: AtomicLong,
    private val source: Ref.ObjectRef<DownloadTaskEntity>,
    private val chunkA: Ref.LongRef,
    private val speedLimiter: c8.a,
    private val downloader: DownloadQueue,
    private val chunkB: Ref.LongRef,
    private val chunkC: Ref.LongRef,
    private val chunkD: Ref.LongRef,
    private val chunkE: Ref.LongRef,
    private val periodMs: Long,
    private val counter: Ref.IntRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val base = bytesBase.get()
            // The counters are read one after the other, so the sum is a snapshot, not one atomic
            // value.
            val bytes = bytesNow.get() + base
            val entity = source.element
            // Reported total is never below the bytes already received plus 1 MiB
            val max = Math.max(entity.sizeBytes, 1048576 + bytes)
            // With sizeBytes 0 and 2000 bytes received, the maximum passed here is 1050576.
            DownloadQueue.reportProgress(
                chunkA,
                speedLimiter,
                downloader,
                chunkB,
                chunkC,
                chunkD,
                chunkE,
                source,
                periodMs,
                counter,
                bytes,
                max,
            )
            // The delay is cancellable, so cancelling the job ends the loop here at the latest.
            delay(500L)
        }
    }
}
