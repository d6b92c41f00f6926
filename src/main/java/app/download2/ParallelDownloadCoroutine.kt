/*
 * Runs two FileDownloadCoroutine streams at once on the IO dispatcher, one built from the task
 * entity writing into file and one from the name string writing into tempFile. Meanwhile a
 * SpeedMonitorCoroutine reports their combined progress. Each stream updates its own AtomicLong,
 * and the monitor reads both. The result is the sum of the two stream results, and the monitor is
 * cancelled whether this returns or throws.
 */
package app.download2

import app.db.schema.DownloadTaskEntity
import app.flow.AppSettings
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal class ParallelDownloadCoroutine(
    private val downloader: DownloadQueue,
    private val source: Ref.ObjectRef<DownloadTaskEntity>,
    private val file: File,
    private val config: AppSettings,
    private val range: Pair<String, String>?,
    private val progress: Ref.IntRef,
    private val threadCount: Int,
    private val name: String,
    private val tempFile: File,
    private val chunkD: Ref.LongRef,
    private val callback: c8.a,
    private val sink: Ref.LongRef,
    private val chunkA: Ref.LongRef,
    private val chunkB: Ref.LongRef,
    private val chunkC: Ref.LongRef,
    private val timeoutMs: Long,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The streams keep separate counters, and the monitor adds them together to get the total.
        val mainBytes = AtomicLong(0L)
        val secondaryBytes = AtomicLong(0L)
        // Mode 1 takes the entity branch, so source must hold a DownloadTaskEntity.
        val firstDeferred = scope.async(
            Dispatchers.IO,
            block = FileDownloadCoroutine(1, downloader, source, file, config, range, progress, threadCount, mainBytes),
        )
        // Mode 0 takes the URL branch, with name as the address and a size of 0.
        val secondDeferred = scope.async(
            Dispatchers.IO,
            block = FileDownloadCoroutine(0, downloader, name, tempFile, config, range, progress, threadCount, secondaryBytes),
        )
        val job = scope.launch(
            block = SpeedMonitorCoroutine(
                mainBytes,
                secondaryBytes,
                source,
                chunkD,
                callback,
                downloader,
                sink,
                chunkA,
                chunkB,
                chunkC,
                timeoutMs,
                progress,
            ),
        )
        try {
            // Results are awaited in order and must be Numbers; for example, 3000 and 2000 give
            // 5000.
            val first = (firstDeferred.await() as Number).toLong()
            val second = (secondDeferred.await() as Number).toLong()
            return first + second
        } finally {
            // Cancelling here stops the monitor loop, which otherwise keeps running while its
            // scope is active.
            job.cancel()
        }
    }
}
