/*
 * Streams an OkHttp response body into the task's part file, either truncating it or appending
 * after appendOffset, and reports the running byte total after each chunk. Each loop pass reads up
 * to 256 KB, writes it, then may abort a slow connection or sleep to honor a speed limit.
 * IOExceptions are mapped to write or network errors depending on whether the failing pass had
 * already received data, and a short or empty transfer ends in NETWORK_INTERRUPTED.
 */
package app.download2

import android.util.Log
import app.media.DownloadException
import app.media.ErrorCode
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import okhttp3.Response

/**
 * 下载输出控制类，负责
 * 接收 Response -> 写入磁盘 -> 应用限速/低速检测
 *
 */
internal class FileDownloader(
    // HTTP 响应
    private val response: Response,
    private val initialTask: DownloadTask,
    // 是否续传（断点续传：true，全新下载：false）
    private val append: Boolean,
    // 写入起始偏移量（续传时为已下载字节数，全新下载为 0）
    private val appendOffset: Long,
    // 错误处理器
    private val errorHandler: SegmentedDownloader,
    private val expectedLength: Long,
    // 进度回调
    private val onProgress: suspend (DownloadProgress) -> Unit
) {
    /**
     * 执行下载写入，返回写入后的总字节数（续传时包含起始偏移量）
     */
    suspend fun download(): Long {
        val input = response.body?.source()?.inputStream()
            ?: throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, message = "空响应体")

        // 全新下载时删除旧的 part 文件
        if (!append) {
            initialTask.partFile.delete()
        }

        val partFile = initialTask.partFile
        partFile.parentFile?.mkdirs()
        // createNewFile leaves an existing file untouched, so on resume the new bytes land after
        // the kept content.
        partFile.createNewFile()

        val buffered = input.buffered(65536) // 64KB 输入缓冲
        val outputStream = try {
            FileOutputStream(partFile, append)
        } catch (e: IOException) {
            throw DownloadException(ErrorCode.FILE_WRITE_FAILED, e)
        }

        // 256KB 读取缓冲区
        val SIZE = 256  * 1024
        val buffer = ByteArray(SIZE)

        // Counting from appendOffset makes progress and the returned value cover the whole file,
        // not just this response.
        var totalWritten = if (append) appendOffset else 0L

        // 低速检测仅在启用且未限速时生效
        val stalledAbort = initialTask.stallAbortEnabled && initialTask.speedLimitBytesPerSec <= 0
        val stalledAbortThreshold: Long = 32  * 1024 // 低速阈值 32 KB/s

        var speedWindowStart = System.nanoTime()
        var throttledBytes = 0.0
        var lastSpeedCheck = System.nanoTime()
        var speedCheckBytes = 0L

        var wroteDuringRead = false

        try {
            outputStream.use {
                var n: Int

                while (true) {
                    coroutineContext.ensureActive()
                    // Reset before each read: an IOException from read is mapped as a network
                    // error, while one raised later in a pass that received data is mapped as a
                    // write error.
                    wroteDuringRead = false
                    n = try {
                        buffered.read(buffer)
                    } catch (e: java.io.IOException) {
                        throw e
                    }

                    if (n == -1) break

                    // 标记进入了写入/应用层阶段
                    wroteDuringRead = true

                    try {
                        outputStream.write(buffer, 0, n)
                    } catch (e: java.io.IOException) {
                        throw mapWriteError(e)
                    }

                    totalWritten += n

                    // 低速检测：窗口内速度持续过低
                    if (stalledAbort) {
                        speedCheckBytes += n
                        val now = System.nanoTime()
                        // The check runs only when a chunk arrives, so a window can be longer than
                        // 20 s.
                        if (now - lastSpeedCheck >= 20_000_000_000) { // 每 20s

                            val stalledWindowDuration = now - lastSpeedCheck
                            // Integer bytes per second, e.g. 512000 bytes over 20 s gives 25600,
                            // below 32768, so the connection is dropped.
                            val stalledAbortSpeed = speedCheckBytes * 1_000_000_000L / stalledWindowDuration
                            lastSpeedCheck = now
                            speedCheckBytes = 0L

                            if (stalledAbortSpeed < stalledAbortThreshold) {
                                Log.w(
                                    "DownloadEngine",
                                    "连接低速 ${stalledAbortSpeed / 1024}KB/s，断开重连续传: ${initialTask.url}"
                                )
                                throw DownloadException(
                                    ErrorCode.NETWORK_INTERRUPTED,
                                    message = "连接低速 ${stalledAbortSpeed / 1024}KB/s，重连"
                                )
                            }
                        }
                    }

                    // 实时限速（令牌桶风格）
                    if (initialTask.speedLimitBytesPerSec > 0) {
                        val now = System.nanoTime()
                        val elapsedNs = (now - speedWindowStart).coerceAtLeast(1)

                        val elapsed = elapsedNs / 1_000_000_000.0

                        throttledBytes += n
                        val limit = initialTask.speedLimitBytesPerSec.toDouble()
                        val allowed = elapsed * limit
                        if (throttledBytes > allowed) {
                            // E.g. a 100000 B/s limit with 262144 bytes after 0.5 s allows 50000,
                            // so the excess needs about 2121 ms, clamped to 200 ms per sleep.
                            val sleepMs = ((throttledBytes - allowed) / limit * 1000).roundToLong().coerceIn(1L, 200L)
                            delay(sleepMs)
                            // The window restarts after each sleep, keeping any excess not yet slept off.
                            val resumed = System.nanoTime()
                            // Subtracts the budget earned since the window began; continuing the
                            // example, after 0.7 s about 192144 bytes remain owed.
                            throttledBytes = (throttledBytes - (resumed - speedWindowStart) / 1_000_000_000.0 * limit).coerceAtLeast(0.0)
                            speedWindowStart = resumed
                        }
                    }

                    // Reported after every chunk, including any throttling delay.
                    onProgress(DownloadProgress(totalWritten, expectedLength))
                }

                // Forces written data to the device before use closes the stream.
                outputStream.fd?.sync()
            }
        } catch (e: java.io.IOException) {
            // A cancelled coroutine surfaces as cancellation rather than a mapped I/O error.
            coroutineContext.ensureActive()
            val catchedError = if (wroteDuringRead) mapWriteError(e) else mapNetworkError(e)
            throw catchedError
        }

        // 提前断开检测：数据未收满
        if (expectedLength > 0 && totalWritten < expectedLength) {
            Log.w(
                "DownloadEngine",
                "连接提前断开: $totalWritten/$expectedLength url=${initialTask.url}"
            )
            throw DownloadException(
                ErrorCode.NETWORK_INTERRUPTED,
                message = "连接在完成前中断"
            )
        }

        // 空响应
        if (totalWritten == 0L) {
            throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, message = "未收到任何数据")
        }
        return totalWritten
    }
}
