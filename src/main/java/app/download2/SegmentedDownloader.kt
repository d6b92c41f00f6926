/*
 * Downloads a task's URL into its part file with OkHttp, preferring parallel range segments and
 * falling back to one resumable connection, then to other download routes. download checks free
 * disk space and tries splitDownload up to twice on an empty, unthrottled file. It then issues one
 * open-ended Range request starting at the part file's current length. splitDownload probes the
 * size with a one-byte range, preallocates the file, and writes each segment at its own offset
 * through one shared FileChannel, marking the attempt with a .segsplit file until it finishes. On
 * 401/403, downloadWithFallback tries the Cronet and direct strategies, then the yt-dlp runner,
 * and the two top-level functions turn IO failures into DownloadException.
 */
package app.download2

import android.util.Log
import app.media.DownloadException
import app.media.ErrorCode
import app.main.ParserRunner
import com.drasavik.app.parser.PythonVideoDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.io.RandomAccessFile
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext

class SegmentedDownloader(
    private val client: OkHttpClient,
    private val cronetStrategy: CronetStrategy,
    private val directStrategy: PythonVideoDownloader,
    private val ytDlpDownloader: ParserRunner
) : Downloader {
    companion object {
        /**
         * Exposed as a plain static field so Java callers can read it without going through the
         * companion.
         */
        @JvmField
        val trustedDomains = listOf(
            "tiktok.com", "tiktokcdn.com", "tiktokcdn-us.com", "tiktokv.com", "tiktokv.us",
            "byteoversea.com", "muscdn.com", "ibyteimg.com", "ipstatp.com"
        )

        /**
         * The range request as the first commit's Java frames call it (app.download.DownloadTask
         * kind 2): the downloader first, the queue's request, the call as OkHttp's RealCall.
         */
        @JvmStatic
        fun executeRangeRequest(owner: SegmentedDownloader, client: OkHttpClient, request: DownloadRequest, start: Long, end: Long?): p8.i_2 =
            p8.i_2(owner.executeRangeRequest(client, DownloadTask.of(request), start, end))
    }

    /**
     * Returns the byte count from whichever path finishes: the split path returns the total size,
     * the 416 branch returns the bytes already on disk, and the other paths return what their
     * downloader returns.
     */
    override suspend fun download(
        task: DownloadTask,
        onProgress: suspend (ProgressInfo) -> Unit
    ): Long? {
        // A leftover marker means an interrupted segmented download; its data cannot be resumed
        val progressFile = File(task.partFile.absolutePath + ".segsplit")
        // The split path preallocates the part file to its full length, so its length no longer
        // shows how much arrived; resuming from it would skip unwritten gaps, hence both files are
        // removed.
        if (progressFile.exists()) {
            Log.i("DownloadEngine", "发现中断的分片下载残件，作废重下: ${task.partFile.name}")
            runCatching { progressFile.delete() }
            runCatching { task.partFile.delete() }
        }
        val freeBytes = task.diskAvailableBytes()
        val expected = task.expectedTotalBytes
        // With 32 MiB or less free the task fails whatever its expected size.
        if (freeBytes <= 32L * 1024 * 1024) {
            throw DownloadException(ErrorCode.DISK_FULL)
        }
        // An unknown size (0 or less) is estimated as the bytes on disk plus 10 MiB, e.g. 50 MiB
        // on disk needs 60 MiB free.
        val required = if (expected > 0L) expected else (task.partFile.length() + 10L * 1024 * 1024)
        if (freeBytes < required) {
            throw DownloadException(ErrorCode.DISK_FULL)
        }
        val timeoutSec = task.timeoutSec.toLong()
        // Per-task copy of the shared client with connect and read timeouts taken from the task;
        // the shared client keeps its own settings.
        val okHttpTimeout = client.newBuilder()
            .connectTimeout(timeoutSec, TimeUnit.SECONDS)
            .readTimeout(timeoutSec, TimeUnit.SECONDS)
            .build()
        // Segmenting is tried only for an empty file with no speed limit, at most twice; a null
        // result (too small or size unknown) breaks straight to the single connection.
        if (task.partFile.length() == 0L && task.speedLimitBytesPerSec <= 0L) {
            for (attempt in 0 until 2) {
                try {
                    val result = splitDownload(okHttpTimeout, task, onProgress)
                    if (result != null) return result
                    break
                } catch (e: CancellationException) {
                    throw e
                } catch (e: DownloadException) {
                    // A 401/403 from the probe skips the second attempt and the single connection
                    // and goes straight to the fallback chain.
                    if (e.type == ErrorCode.VIDEO_NOT_ACCESSIBLE) {
                        return downloadWithFallback(task, onProgress)
                    }
                    Log.w("DownloadEngine", "分片下载失败（第 ${attempt + 1}/2 次）: ${e.detail ?: e.type}", e)
                } catch (e: IOException) {
                    Log.w("DownloadEngine", "分片下载 IO 异常（第 ${attempt + 1}/2 次）: ${task.url}", e)
                }
                // Waits 1.2 s only between the two attempts; after the second failure control
                // falls through to the single connection.
                if (attempt < 1) {
                    delay(1200L)
                }
            }
        }

        // Single connection, resuming from what is already on disk
        val startByte = task.partFile.length()
        // An empty file gives bytes=0-, so a 200 and a 206 both start writing at offset 0.
        val call = executeRangeRequest(okHttpTimeout, task, startByte, null)
        @OptIn(InternalCoroutinesApi::class)
        val cancelHandle = coroutineContext.job.invokeOnCompletion(onCancelling = true) { call.cancel() }
        try {
            val response = withContext(Dispatchers.IO) { call.execute() }
            return response.use {
                val code = response.code
                when {
                    code == 206 || code == 200 -> {
                        // Only a 206 at a non-zero offset counts as resuming; a 200 means the
                        // server ignored Range and is sending the whole file.
                        val resume = code == 206 && startByte > 0L
                        val bodyLength = response.body?.contentLength() ?: -1L
                        // Example: 1,000 bytes on disk and a 206 body of 500 gives total 1,500; an
                        // unknown body length (-1) counts as 0.
                        val total = if (resume) {
                            startByte + bodyLength.coerceAtLeast(0L)
                        } else {
                            bodyLength.coerceAtLeast(0L)
                        }
                        withContext(Dispatchers.IO) {
                            FileDownloader(response, task, resume, startByte, this@SegmentedDownloader, total) {
                                onProgress(ProgressInfo(it.downloadedBytes, it.totalBytes))
                            }.download()
                        }
                    }
                    code == 416 -> {
                        // With bytes on disk, 416 is taken to mean the range starts at or past the
                        // end, so the stream is complete; with nothing on disk it is an error.
                        if (startByte <= 0L) {
                            throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, detail = "HTTP 416")
                        }
                        Log.i("DownloadEngine", "Range 已覆盖全文件（${startByte}B），视为该流已完整")
                        startByte
                    }
                    code == 404 || code == 410 ->
                        throw DownloadException(ErrorCode.VIDEO_NOT_FOUND, detail = "HTTP $code")
                    code == 401 || code == 403 -> {
                        Log.i("DownloadEngine", "OkHttp $code，回退 Cronet/Python/yt-dlp 下载: ${task.url}")
                        // The fallback chain's result becomes this method's return value.
                        downloadWithFallback(task, onProgress)
                    }
                    code in 500..599 ->
                        throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, detail = "服务端错误 HTTP $code")
                    else ->
                        throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, detail = "意外的 HTTP $code")
                }
            }
        } catch (e: IOException) {
            // If the IOException came from call.cancel() during cancellation, this throws
            // CancellationException instead of reporting a network error.
            coroutineContext.ensureActive()
            Log.w("DownloadEngine", "下载请求失败 url=${task.url}", e)
            throw mapNetworkError(e)
        } finally {
            cancelHandle.dispose()
        }
    }

    suspend fun downloadWithFallback(
        task: DownloadTask,
        onProgress: suspend (ProgressInfo) -> Unit
    ): Long? {
        var lastError: DownloadException? = null
        // Cronet is tried first, then the direct strategy, each on the IO dispatcher, and the
        // first success returns; VIDEO_NOT_FOUND stops at once, while other errors are kept and
        // the next route is tried.
        for (strategy in listOf<DownloadStrategy>(cronetStrategy, directStrategy)) {
            try {
                return withContext(Dispatchers.IO) { strategy.download(task, onProgress) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: DownloadException) {
                lastError = e
                coroutineContext.ensureActive()
                if (e.type == ErrorCode.VIDEO_NOT_FOUND) {
                    throw e
                }
            }
        }
        coroutineContext.ensureActive()
        val pageUrl = task.pageUrl
        // yt-dlp is tried only when a non-blank page URL is known, and it writes into the same
        // part file.
        if (pageUrl != null && pageUrl.isNotBlank()) {
            try {
                Log.i("DownloadEngine", "直链通道全部失败，回退 yt-dlp 原生下载: $pageUrl")
                return ytDlpDownloader.runParser(pageUrl, task.partFile) { downloaded, total ->
                    onProgress(ProgressInfo(downloaded, total))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: DownloadException) {
                if (e.type == ErrorCode.VIDEO_NOT_FOUND) {
                    throw e
                }
                lastError = e
            }
        }
        // Throws the last recorded error, or an access error if no route raised one.
        throw lastError ?: DownloadException(ErrorCode.VIDEO_NOT_ACCESSIBLE, detail = "HTTP 403")
    }

    /**
     * Returns null when segmenting does not apply (known size under 8 MiB, probe IO failure,
     * non-206 probe, missing or '*' total) so the caller uses one connection; throws when a
     * segment fails.
     */
    suspend fun splitDownload(
        client: OkHttpClient,
        task: DownloadTask,
        onProgress: suspend (ProgressInfo) -> Unit
    ): Long? {
        val threshold = 8L * 1024 * 1024
        val expected = task.expectedTotalBytes
        // A known size from 1 byte up to just under 8 MiB skips the probe; 0 or less means unknown
        // and still probes.
        if (expected in 1L until threshold) return null
        // Probe the first byte to learn the total size from Content-Range
        val headResponse = try {
            withContext(Dispatchers.IO) { executeRangeRequest(client, task, 0L, 0L).execute() }
        } catch (e: IOException) {
            Log.w("DownloadEngine", "分片探测失败，回退单连接: ${task.url}", e)
            return null
        }
        val totalSize = headResponse.use { response ->
            val code = response.code
            // Access errors are thrown rather than returned as null so download() can route to the
            // fallback chain.
            if (code == 401 || code == 403) {
                throw DownloadException(ErrorCode.VIDEO_NOT_ACCESSIBLE, detail = "HTTP ${response.code}")
            }
            if (code == 206) {
                // The total is the text after the last '/': 'bytes 0-0/12345' gives 12345; a
                // trailing '/', '*', or a non-number gives null.
                response.header("Content-Range")
                    ?.takeIf { it.isNotBlank() }
                    ?.let { sanitized ->
                        val slashIdx = sanitized.lastIndexOf('/')
                        if (slashIdx < 0 || slashIdx == sanitized.length - 1) return@let null
                        sanitized.substring(slashIdx + 1).trim().takeIf { it != "*" }?.toLongOrNull()
                    }
            } else {
                null
            }
        } ?: return null
        if (totalSize < threshold) return null
        // One segment per whole 4 MiB, clamped to 1..8: 20,000,000 bytes gives 4, and 100 MiB
        // gives 25, clamped to 8.
        var segments = (totalSize / (4L * 1024 * 1024)).toInt()
        if (segments < 1) segments = 1
        if (segments > 8) segments = 8
        if (segments < 2) return null
        Log.i("DownloadEngine", "分片下载 $segments 路: total=${totalSize}B url=${task.url}")
        task.partFile.parentFile?.mkdirs()
        val progressFile = File(task.partFile.absolutePath + ".segsplit")
        try {
            // Preallocates the full length so each segment can write at its absolute offset; the
            // marker created next flags the file as not resumable if the process stops before the
            // end.
            RandomAccessFile(task.partFile, "rw").use { raf -> raf.setLength(totalSize) }
            progressFile.createNewFile()
        } catch (e: IOException) {
            throw DownloadException(ErrorCode.FILE_WRITE_FAILED, e)
        }
        // Shared by all segment coroutines: downloadedTotal is summed atomically, while
        // lastReported is read and set only under progressLock.
        val downloadedTotal = AtomicLong(0L)
        val lastReported = AtomicLong(0L)
        val progressLock = Mutex()
        // Integer division; the last segment also takes the remainder.
        val segmentSize = totalSize / segments
        val channel = try {
            FileChannel.open(task.partFile.toPath(), StandardOpenOption.WRITE)
        } catch (e: IOException) {
            throw DownloadException(ErrorCode.FILE_WRITE_FAILED, e)
        }
        try {
            coroutineScope {
                (0 until segments).map { index ->
                    async(Dispatchers.IO) {
                        val start = index * segmentSize
                        // Example with 20,000,000 bytes in 4 segments of 5,000,000: segment 0
                        // covers 0-4,999,999 and segment 3 covers 15,000,000-19,999,999.
                        val end = if (index == segments - 1) totalSize - 1 else start + segmentSize - 1
                        executeRangeRequest(client, task, start, end).execute().use { response ->
                            if (response.code != 206) {
                                throw DownloadException(
                                    ErrorCode.NETWORK_INTERRUPTED,
                                    detail = "HTTP ${response.code}"
                                )
                            }
                            val input = response.body?.byteStream()
                                ?: throw DownloadException(
                                    ErrorCode.NETWORK_INTERRUPTED,
                                    detail = "HTTP ${response.code}"
                                )
                            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                            var position = start
                            while (true) {
                                ensureActive()
                                val read = input.read(buffer)
                                if (read < 0) break
                                val chunk = ByteBuffer.wrap(buffer, 0, read)
                                try {
                                    while (chunk.hasRemaining()) {
                                        // Positional writes do not move a shared file pointer, so
                                        // segments can write to one channel concurrently; the loop
                                        // repeats until the chunk is fully written.
                                        position += channel.write(chunk, position)
                                    }
                                } catch (e: IOException) {
                                    throw mapWriteError(e)
                                }
                                val current = downloadedTotal.addAndGet(read.toLong())
                                // Segments finish chunks out of order; only report growing totals
                                progressLock.withLock {
                                    if (current > lastReported.get()) {
                                        lastReported.set(current)
                                        onProgress(ProgressInfo(current, totalSize))
                                    }
                                }
                            }
                            // A body that ends early leaves a gap in the preallocated file, so one
                            // short segment fails the whole download.
                            if (position != end + 1) {
                                throw DownloadException(
                                    ErrorCode.NETWORK_INTERRUPTED,
                                    detail = "分片长度不足: ${position - start}/${end - start + 1}"
                                )
                            }
                            position - start
                        }
                    }
                }.awaitAll()
            }
        } catch (e: Throwable) {
            // Any failure, cancellation included, has already cancelled the sibling segments
            // through coroutineScope; both the partial file and the marker are removed before
            // rethrowing.
            runCatching { task.partFile.delete() }
            runCatching { progressFile.delete() }
            throw e
        } finally {
            channel.close()
        }
        // Once the marker is gone, download() no longer treats the file as a leftover.
        runCatching { progressFile.delete() }
        onProgress(ProgressInfo(totalSize, totalSize))
        return totalSize
    }

    /**
     * Builds the call without executing it; callers run execute() on the IO dispatcher and close
     * the response.
     */
    private fun executeRangeRequest(client: OkHttpClient, task: DownloadTask, start: Long, end: Long?): Call {
        val rangeHeader = if (end != null) "bytes=$start-$end" else "bytes=$start-"
        val request = Request.Builder()
            .url(task.url)
            .header("User-Agent", UserAgents.userAgentFor(task.url, task.userAgent))
            .header("Accept", "*/*")
            .header("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8")
            .header("Accept-Encoding", "identity")
            .header("Range", rangeHeader)
            .apply {
                // Referer is sent only when it is non-blank.
                task.referer?.takeIf { it.isNotBlank() }?.let { ref ->
                    header("Referer", ref)
                }
            }
            .build()
        return client.newCall(request)
    }
}

/**
 * Classifies by message text: a message containing 'ENOSPC' or 'space', in any case, is treated as
 * a full disk, and everything else as a write failure.
 */
internal fun mapWriteError(e: IOException): DownloadException {
    return if (e.message?.contains("ENOSPC", ignoreCase = true) == true ||
        e.message?.contains("space", ignoreCase = true) == true
    ) {
        DownloadException(ErrorCode.DISK_FULL, e)
    } else {
        DownloadException(ErrorCode.FILE_WRITE_FAILED, e)
    }
}

internal fun mapNetworkError(e: IOException): DownloadException {
    // SocketTimeoutException is itself an InterruptedIOException; both map to a timeout, and all
    // other IO errors to an interruption.
    return if (e is SocketTimeoutException || e is InterruptedIOException) {
        DownloadException(ErrorCode.DOWNLOAD_TIMEOUT, e)
    } else {
        DownloadException(ErrorCode.NETWORK_INTERRUPTED, e)
    }
}
