/*
 * Runs video download tasks as coroutines in one supervised scope, keeps one Job per task id, and
 * publishes live progress and the active count as StateFlows. runTask loads a task and, when no
 * download URL is stored, parses the page to get one. It then downloads either a single stream or
 * separate video and audio streams that are remuxed, and passes the result to saveDownload.
 * Failures go through a bounded retry loop: some error codes re-parse the page for another format,
 * and a mux failure can switch to a single-stream format. Per-task referer and user agent pairs
 * and retry counters live in concurrent maps shared across attempts, and a final failure is
 * written to the repository and shown by the notifier.
 */
package app.download2

import android.content.Intent
import android.util.Log
import com.drasavik.app.VideoApp
import com.drasavik.app.download.DownloadService
import app.coroutine.ClientHolder
import app.db.schema.DownloadStatus
import app.db.schema.DownloadTaskEntity
import app.db.schema.copy
import app.download.saveDownload
import app.fetch.Fetcher
import app.flow.AppSettings
import app.flow.SettingsStore
import app.media.DownloadException
import app.media.ErrorCode
import app.inject.ValueHolder
import app.main.MultiActionLambda
import app.ui.ActionLambda
import app.util.formatSpeed
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class DownloadQueue(
    internal val app: VideoApp,
    internal val repository: ClientHolder,
    private val settings: SettingsStore,
    private val fetcher: Fetcher,
    private val muxer: Downloader,
    @JvmField internal val fileStore: ValueHolder,
    @JvmField internal val notifier: DownloadNotifier,
    private val fileMover: FileMover,
    scope: CoroutineScope,
) {
    /**
     * The SupervisorJob is a child of the parent scope's Job, so cancelling the parent cancels
     * every task, while one task's failure does not cancel the others.
     */
    @JvmField internal val scope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]) + CoroutineName("DownloadQueue"))
    /**
     * Each update builds a new map from the old one plus a pair, so the StateFlow sees a new value
     * and emits it.
     */
    @JvmField internal val progressState = MutableStateFlow<Map<Long, LiveProgress>>(emptyMap())
    val progress: StateFlow<Map<Long, LiveProgress>> = progressState.asStateFlow()
    @JvmField internal val countState = MutableStateFlow(0)
    val activeCount: StateFlow<Int> = countState.asStateFlow()
    /**
     * Holds the Job of each launched task by task id; countState mirrors its size.
     */
    @JvmField internal val jobs = ConcurrentHashMap<Long, Job>()
    internal val lock = Mutex()

    /**
     * Launches runTask in the queue scope and records the job before the count and the foreground
     * notification are updated.
     */
    fun startTask(entity: DownloadTaskEntity) {
        val job = scope.launch { runTask(entity.taskId) }
        jobs[entity.taskId] = job
        countState.value = jobs.size
        notifier.showProgress(jobs.size)
        // The hook is registered after the map insert, so even a job that has already finished
        // still removes its entry and updates the count.
        // ActionLambda kind 2 is the completion handler: the entry, its headers and live progress
        // go, the count and notification follow, and the queue starts the next waiting task.
        val onCompletion = ActionLambda(2, this, entity)
        job.invokeOnCompletion { onCompletion.invoke(it) }
    }

    /**
     * Runs refreshQueue asynchronously in the queue scope, so the caller does not suspend.
     */
    fun restoreQueue() {
        scope.launch {
            refreshQueue()
        }
    }

    @Volatile private var paused = false

    /** Set by the first resumeWaiting, which alone resets interrupted tasks to WAITING. */
    @Volatile internal var active = false

    @Volatile private var foregroundStarted = false
    /**
     * Returns early only when the service was already started and tasks are active. Otherwise it
     * starts the service, swallows any failure from that call, and sets the flag either way.
     */
    fun startForegroundIfNeeded() {
        if (foregroundStarted && countState.value > 0) return
        runCatching {
            val intent = android.content.Intent(app, DownloadService::class.java)
            app.startForegroundService(intent)
        }
        foregroundStarted = true
    }

    suspend fun runTask(taskId: Long) {
        var task = repository.load(taskId) ?: return
        val options = taskState.value
        try {
            // Only a WAITING task moves to PARSING; a task in any other state keeps its status
            // until DOWNLOADING is set below.
            if (task.statusEnum == DownloadStatus.WAITING) {
                repository.setStatus(taskId, DownloadStatus.PARSING)
            }
            // Seeds live progress from the stored byte counts, so the UI shows earlier progress
            // before the first download callback.
            progressState.value = progressState.value +
                (taskId to LiveProgress(task.downloadedBytes, task.sizeBytes))
            // Picks the format that matches the stored quality and format, else the first one. An
            // empty format list makes first() throw, and the outer catch records that as UNKNOWN.
            if (task.downloadUrl.isBlank()) {
                val parsed = fetcher.parse(task.url)
                val format = parsed.formats.firstOrNull {
                    it.quality == task.quality && it.format == task.format
                } ?: parsed.formats.first()
                progressMap[taskId] = format.referer to format.userAgent
                task = task.copy(downloadUrl = format.url, sizeBytes = format.sizeBytes)
                repository.update(task)
            }
            // Keeps the in-memory copy in step with the status written to the repository on the
            // next line.
            task = task.copy(status = "DOWNLOADING")
            repository.setStatus(taskId, DownloadStatus.DOWNLOADING)

            val outputFile = fileStore.getPartFile(taskId)
            val audioFile = File(File(app.cacheDir, "downloads"), "task-$taskId.part.audio")
            val muxedFile = File(File(app.cacheDir, "downloads"), "task-$taskId.mux.mp4")
            var attempt = 0
            // autoRetry counts extra tries: with autoRetry 2, attempts 0, 1 and 2 run. The flag
            // attempt + 1 < maxAttempts passed in each request is true on every attempt but the
            // last.
            val maxAttempts = options.autoRetry + 1
            val progressLock = Mutex()
            var lastError: DownloadException? = null
            while (attempt < maxAttempts) {
                try {
                    var lastPersistAt = 0L
                    var lastUiAt = 0L
                    var sampleAt = System.currentTimeMillis()
                    // Sampling starts from the bytes already on disk, so the first speed sample
                    // counts only newly written bytes.
                    var sampleBytes = outputFile.length()
                    var speed = 0L

                    // Persists progress at most once a second and refreshes speed, ETA and the notification every 500 ms.
                    fun reportProgress(downloaded: Long, reportedTotal: Long) {
                        val now = System.currentTimeMillis()
                        // tryLock allows one save in flight; the launched save releases the lock.
                        // If a save is still running, lastPersistAt stays old and the next
                        // callback tries again.
                        if (now - lastPersistAt >= 1000L && progressLock.tryLock()) {
                            lastPersistAt = now
                            scope.launch {
                                try {
                                    repository.saveProgress(taskId, downloaded)
                                } finally {
                                    progressLock.unlock()
                                }
                            }
                        }
                        if (now - lastUiAt < 500L) return
                        lastUiAt = now
                        val elapsed = (now - sampleAt).coerceAtLeast(1L)
                        // Example: 500,000 new bytes in 500 ms give 500,000 × 1000 / 500 =
                        // 1,000,000 B/s.
                        val instant = (downloaded - sampleBytes).coerceAtLeast(0L) * 1000 / elapsed
                        // Smooths speed as two parts old to one part new: old 3,000 and instant
                        // 6,000 give (6,000 + 6,000) / 3 = 4,000.
                        speed = if (speed != 0L) (2 * speed + instant) / 3 else instant
                        sampleAt = now
                        sampleBytes = downloaded
                        // Falls back to the stored size when the downloader reports no total.
                        val total = if (reportedTotal <= 0L) task.sizeBytes else reportedTotal
                        // Example: total 10,000,000, downloaded 4,000,000 and speed 1,000,000 give
                        // an ETA of 6 s; -1 means unknown.
                        val eta = if (speed > 0L && total > downloaded) (total - downloaded) / speed else -1L
                        progressState.value = progressState.value +
                            (taskId to LiveProgress(downloaded, total, speed, eta, attempt))
                        val percent = if (total > 0L) (100 * downloaded / total).toInt() else 0
                        val title = task.title
                        val speedText = formatSpeed(speed)
                        // The notification id is offset by 1000 from the task id, so each task
                        // updates its own progress notification.
                        notifier.post((1000 + taskId).toInt()) { notifier.buildProgress(title, percent, speedText) }
                    }

                    // The stored pair is (referer, userAgent), and DownloadRequest receives them
                    // as second, then first.
                    val headers = progressMap[taskId]
                    val audioUrl = task.audioUrl?.takeUnless { it.isBlank() }
                    if (audioUrl == null) {
                        val request = DownloadRequest(
                            task.downloadUrl, outputFile, task.sizeBytes, 1024L * options.speedLimitKbps,
                            options.timeoutSec, headers?.second, headers?.first, task.url,
                            attempt + 1 < maxAttempts,
                        ) { fileStore.getFreeCacheSpace() }
                        val size = muxer.download(request) { downloaded, total -> reportProgress(downloaded, total) }
                        // NonCancellable lets saving finish even if the task is cancelled after
                        // the bytes are complete; the return then ends runTask.
                        withContext(NonCancellable) { saveDownload(task, outputFile, size) }
                        return
                    }
                    // If either download fails, coroutineScope cancels the other one and rethrows.
                    // The result is the sum of both sizes.
                    val size = coroutineScope {
                        val video = async {
                            muxer.download(
                                DownloadRequest(
                                    task.downloadUrl, outputFile, task.sizeBytes, 1024L * options.speedLimitKbps,
                                    options.timeoutSec, headers?.second, headers?.first, task.url,
                                    attempt + 1 < maxAttempts,
                                ) { fileStore.getFreeCacheSpace() }
                            ) { downloaded, total -> reportProgress(downloaded, total) }
                        }
                        // The audio stream is sent with size 0 and its progress is ignored, so the
                        // UI tracks only the video stream.
                        val audio = async {
                            muxer.download(
                                DownloadRequest(
                                    audioUrl, audioFile, 0L, 1024L * options.speedLimitKbps,
                                    options.timeoutSec, headers?.second, headers?.first, task.url,
                                    attempt + 1 < maxAttempts,
                                ) { fileStore.getFreeCacheSpace() }
                            ) { _, _ -> }
                        }
                        video.await() + audio.await()
                    }
                    // Removes any stale mux output before remuxing. The part files are deleted
                    // only after remux succeeds.
                    runCatching { muxedFile.delete() }
                    fileMover.remux(outputFile, audioFile, muxedFile)
                    runCatching { outputFile.delete() }
                    runCatching { audioFile.delete() }
                    withContext(NonCancellable) { saveDownload(task, muxedFile, size) }
                    return
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: DownloadException) {
                    // A failed mux falls back to a single-stream format when one exists.
                    if (e.type == ErrorCode.MUX_FAILED) {
                        val audio = task.audioUrl
                        // A fallback is tried only while attempts remain. It uses the first format
                        // without separate audio and costs one attempt with no backoff delay. A
                        // parse failure yields null, and the normal error path follows.
                        if (audio != null && !audio.isBlank() && attempt + 1 < maxAttempts) {
                            val fallback = runCatching {
                                fetcher.parse(task.url).formats.firstOrNull { it.audioUrl == null }
                            }.getOrNull()
                            if (fallback != null) {
                                runCatching { outputFile.delete() }
                                runCatching { audioFile.delete() }
                                runCatching { muxedFile.delete() }
                                progressMap[taskId] = fallback.referer to fallback.userAgent
                                task = task.copy(
                                    downloadUrl = fallback.url,
                                    audioUrl = null,
                                    sizeBytes = if (fallback.sizeBytes <= 0L) task.sizeBytes else fallback.sizeBytes,
                                    downloadedBytes = 0L,
                                )
                                repository.update(task)
                                attempt++
                                continue
                            }
                        }
                    }
                    lastError = e
                    // Non-retryable codes, or a failure on the last attempt, leave the loop and go
                    // to failure reporting with lastError set.
                    if (!isRetryable(e.type) || attempt + 1 >= maxAttempts) break
                    attempt++
                    if (e.type == ErrorCode.VIDEO_NOT_ACCESSIBLE) {
                        // Re-parse the page and pick another format, preferring ones that differ from the current choice.
                        runCatching {
                            val parsed = fetcher.parse(task.url)
                            // merge returns the incremented per-task count, so the first such
                            // retry uses candidates[0] and the next uses candidates[1]. Example:
                            // with 3 other and 2 matching formats, the sixth retry would ask for
                            // index 5 and is clamped to index 4.
                            val index = (retryCounts.merge(taskId, 1) { a, b -> a + b } ?: 1) - 1
                            val matching = parsed.formats.filter {
                                it.quality == task.quality && it.format == task.format
                            }
                            val others = parsed.formats.filter { it !in matching }
                            val candidates = others + matching
                            // With no formats the task is left unchanged and the same URL is
                            // retried; parse failures are swallowed the same way.
                            if (candidates.isEmpty()) return@runCatching
                            val chosen = candidates[index.coerceAtMost(candidates.lastIndex)]
                            progressMap[taskId] = chosen.referer to chosen.userAgent
                            // If the same streams were chosen, the part files are kept so the next
                            // attempt can reuse them. Otherwise the files are deleted and
                            // downloadedBytes is reset to 0.
                            if (chosen.url == task.downloadUrl && chosen.audioUrl == task.audioUrl) {
                                task = task.copy(
                                    downloadUrl = chosen.url,
                                    sizeBytes = if (chosen.sizeBytes > 0L) chosen.sizeBytes else task.sizeBytes,
                                )
                            } else {
                                runCatching { outputFile.delete() }
                                runCatching { audioFile.delete() }
                                runCatching { muxedFile.delete() }
                                task = task.copy(
                                    downloadUrl = chosen.url,
                                    audioUrl = chosen.audioUrl,
                                    sizeBytes = if (chosen.sizeBytes <= 0L) task.sizeBytes else chosen.sizeBytes,
                                    downloadedBytes = 0L,
                                )
                            }
                            repository.update(task)
                        }
                    }
                    // Shows the new attempt number with zero speed and unknown ETA during the
                    // backoff.
                    progressState.value = progressState.value +
                        (taskId to LiveProgress(outputFile.length(), task.sizeBytes, 0L, -1L, attempt))
                    // Backoff grows linearly: 1 s after the first retry, 2 s after the second.
                    delay(attempt * 1000L)
                }
            }
            // UNKNOWN covers a loop that ends without recording an error, such as maxAttempts of 0
            // or less.
            val error = lastError ?: DownloadException(ErrorCode.UNKNOWN)
            Log.w("DownloadQueue", "任务 #$taskId 下载失败: ${error.type} (${error.detail ?: "-"})")
            // Records the final error code, detail and time, then shows the code's message in a
            // result notification.
            repository.updateStatus(taskId, error.type, error.detail, System.currentTimeMillis())
            notifier.showResult(taskId, task.title, error.type.message)
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            Log.e("DownloadQueue", "任务 #$taskId 未捕获异常", t)
            repository.updateStatus(taskId, ErrorCode.UNKNOWN, t.message, System.currentTimeMillis())
            notifier.showResult(taskId, task.title, "未知错误")
        }
    }

    /**
     * Shared by all attempts of a task: written whenever a format is chosen and read at the start
     * of each attempt.
     */
    @JvmField internal val progressMap = ConcurrentHashMap<Long, Pair<String?, String?>>()
    /**
     * Counts VIDEO_NOT_ACCESSIBLE retries per task, which decides the next format candidate.
     */
    private val retryCounts = ConcurrentHashMap<Long, Int>()
    /**
     * runTask reads this once per run, so a settings change applies to tasks started later. It
     * starts at the AppSettings defaults.
     */
    internal val taskState = MutableStateFlow<AppSettings>(AppSettings())

    /**
     * Kotlin runs initializers in textual order, so the maps and taskState above exist before this
     * collector is launched. It collects for the lifetime of the queue scope.
     */
    init {
        scope.launch {
            settings.flow.collect(MultiActionLambda(1, this@DownloadQueue))
        }
    }

    private companion object {
        /**
         * Only these three codes are retried. A MUX_FAILED with no single-stream fallback ends the
         * task at once.
         */
        fun isRetryable(code: ErrorCode): Boolean =
            code == ErrorCode.NETWORK_INTERRUPTED ||
                code == ErrorCode.DOWNLOAD_TIMEOUT ||
                code == ErrorCode.VIDEO_NOT_ACCESSIBLE
    }
}
