/*
 * Downloads one file as parallel byte ranges, each chunk running in its own IO coroutine that
 * sends a range request and writes the bytes into the shared FileChannel at absolute offsets. All
 * chunks share the downloaded counter, the last-progress timestamp and the mutex, so progress is
 * summed and throttled across chunks. The function returns only after every chunk finishes, and
 * awaitAll rethrows the first chunk failure.
 */
package app.download2

import app.media.DownloadException
import app.media.ErrorCode
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

private suspend fun CoroutineScope.ParallelDownloader(
    chunkCount: Int,
    chunkSize: Long,
    totalSize: Long,
    client: DownloadHttp2Client,
    httpClient: OkHttpClient,
    request: DownloadRequest,
    sink: FileChannel,
    downloaded: AtomicLong,
    lastProgress: AtomicLong,
    progressLock: Mutex,
    onProgress: suspend (DownloadProgress) -> Unit
) {
    val jobs = (0 until chunkCount).map { index ->
        val start = index * chunkSize
        // Ends are inclusive, and the last chunk takes the remainder: totalSize 10 with chunkSize
        // 3 and chunkCount 3 gives ranges 0-2, 3-5 and 6-9.
        val end = if (index == chunkCount - 1) totalSize - 1 else start + chunkSize - 1
        async(Dispatchers.IO) {
            // Progress is reported at most once every 80 ms across all chunks
            val reportProgress: suspend (Long) -> Unit = { bytes ->
                val soFar = downloaded.addAndGet(bytes)
                val now = System.currentTimeMillis()
                if (now - lastProgress.get() >= 80) {
                    progressLock.withLock {
                        // Rechecked under the lock so that, of several chunks that passed the
                        // first check together, only one emits a progress update.
                        if (now - lastProgress.get() >= 80) {
                            lastProgress.set(now)
                            onProgress(DownloadProgress(soFar, totalSize))
                        }
                    }
                }
            }
            withContext(Dispatchers.IO) {
                val call = client.newRangeCall(httpClient, request, start, end)
                // Cancelling the coroutine cancels the running HTTP call
                @OptIn(InternalCoroutinesApi::class)
                val cancelHandle = currentCoroutineContext().job.invokeOnCompletion(onCancelling = true) { call.cancel() }
                try {
                    // Anything but 206 means the range was not honoured, so the body's bytes would
                    // not belong at this chunk's offset.
                    call.execute().use { response ->
                        if (response.code != 206) {
                            throw DownloadException(
                                ErrorCode.NETWORK_INTERRUPTED,
                                detail = "分片 Range 未生效 HTTP ${response.code}"
                            )
                        }
                        val body = response.body
                            ?: throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, detail = "分片空响应体")
                        val input = body.source().inputStream().buffered(64 * 1024)
                        val buffer = ByteArray(256 * 1024)
                        var position = start

                        while (true) {
                            currentCoroutineContext().ensureActive()
                            val read = input.read(buffer)
                            if (read == -1) break

                            val buf = ByteBuffer.wrap(buffer, 0, read)
                            while (buf.hasRemaining()) {
                                // Positional writes leave the channel's own position unchanged, so
                                // chunks do not disturb each other; the inner loop covers partial
                                // writes.
                                val written = sink.write(buf, position)
                                position += written
                            }

                            reportProgress(read.toLong())
                        }

                        // A short body is an error: start 6 and end 9 need position to reach 10,
                        // which is 4 bytes.
                        if (position != end + 1) {
                            throw DownloadException(
                                ErrorCode.NETWORK_INTERRUPTED,
                                detail = "分片提前结束 ${position - start}/${end - start + 1}"
                            )
                        }
                    }
                } catch (e: IOException) {
                    // When the job was cancelled, the IOException caused by call.cancel() is
                    // replaced by the cancellation instead of being reported as a download error.
                    currentCoroutineContext().ensureActive()
                    throw DownloadHttp2Client.toDownloadException(e)
                } finally {
                    // Removes the cancel handler so it is not kept on the job once this call has
                    // finished.
                    cancelHandle.dispose()
                }
            }
        }
    }
    jobs.awaitAll()
}
