/*
 * Builds a DownloadRequest for one of two transfer streams and passes it to the downloader's
 * muxer, returning whatever muxer.download returns. A nonzero mode reads the URL and expected size
 * from a task entity held in a shared reference. Mode 0 treats the source as a plain URL string
 * with a size of 0. Both branches share the speed limit, timeout and header pair, and pass this
 * stream's byte counter to the ResetOffsetCoroutine given with the request.
 */
package app.download2

import app.db.schema.DownloadTaskEntity
import app.flow.AppSettings
import java.io.File
import java.io.Serializable
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class FileDownloadCoroutine(
    private val mode: Int,
    private val downloader: DownloadQueue,
    private val source: Serializable,
    private val file: File,
    private val config: AppSettings,
    private val range: Pair<String, String>?,
    private val progress: Ref.IntRef,
    private val totalCount: Int,
    private val downloadedBytes: AtomicLong,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = downloader.muxer.download(
        if (mode != 0) {
            // The casts succeed only when source is a Ref.ObjectRef holding a DownloadTaskEntity;
            // anything else throws ClassCastException.
            val task = (source as Ref.ObjectRef<*>).element as DownloadTaskEntity
            // The configured limit is multiplied by 1024, so a setting of 512 gives 524288. Range
            // support is requested only while progress.element + 1 is below totalCount: with a
            // count of 4, an element of 2 gives true and an element of 3 gives false.
            DownloadRequest(
                url = task.downloadUrl,
                partFile = file,
                totalBytes = task.sizeBytes,
                speedLimitBytesPerSec = config.speedLimitKbps * 1024L,
                timeoutSec = config.timeoutSec,
                defaultUA = range?.first,
                defaultReferer = range?.second,
                null,
                supportsRange = progress.element + 1 < totalCount,
                byteSource = DownloadQueueListener(downloader, mode + 1),
            )
        } else {
            DownloadRequest(
                url = source as String,
                partFile = file,
                totalBytes = 0L,
                speedLimitBytesPerSec = 1024L * config.speedLimitKbps,
                timeoutSec = config.timeoutSec,
                defaultUA = range?.first,
                defaultReferer = range?.second,
                null,
                supportsRange = progress.element + 1 < totalCount,
                byteSource = DownloadQueueListener(downloader, mode + 1),
            )
        },
        ResetOffsetCoroutine(downloadedBytes, null, mode),
    )
}
