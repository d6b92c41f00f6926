/*
 * Pauses or cancels a download. Each action cancels the task's job and waits for it, updates the
 * stored task only if its status isn't terminal, then drops its in-memory progress and refreshes
 * the summary notification. Cancelling also deletes the task's partial files.
 */
package app.download2

import android.content.Context
import com.drasavik.app.VideoApp
import app.db.schema.DownloadStatus
import app.db.schema.copy
import java.io.File

internal suspend fun DownloadManager.pauseTaskAction(id: Long) {
    jobs[id]?.let { job -> job.cancel(); runCatching { job.join() } }
    val task = repository.getTask(id) ?: return
    if (!task.statusEnum.isTerminal()) {
        val progress = progressState.value[id]
        // Live progress is used over the stored count, so the paused row keeps the bytes reached
        // so far.
        repository.updateTask(task.copy(status = "PAUSED", downloadedBytes = progress?.downloadedBytes ?: task.downloadedBytes, updatedAt = System.currentTimeMillis()))
        notifier.cancelNotification(id)
    }
    progressState.value = progressState.value.minus(id)
    notifier.showProgress(jobs.size)
}

internal suspend fun DownloadManager.cancelTaskAction(id: Long) {
    jobs[id]?.let { job -> job.cancel(); runCatching { job.join() } }
    val task = repository.getTask(id) ?: return
    if (!task.statusEnum.isTerminal()) {
        repository.setStatus(id, DownloadStatus.CANCELLED)
        // Removes the main part file, and also the audio part and mux leftovers in the cache
        // downloads folder.
        fileStore.getPartFile(id).delete()
        val context: Context = fileStore.value as VideoApp
        File(File(context.cacheDir, "downloads"), "task-$id.part.audio").delete()
        File(File(context.cacheDir, "downloads"), "task-$id.mux.mp4").delete()
        notifier.cancelNotification(id)
    }
    progressState.value = progressState.value.minus(id)
    notifier.showProgress(jobs.size)
}

// Turns a raw byte count into a progress event carrying the source's total size.
internal fun forwardByteProgress(onProgress: suspend (ByteProgress) -> Unit, source: TransferSource): suspend (Long) -> Unit =
    { downloadedBytes -> onProgress(ByteProgress(downloadedBytes, source.totalBytes)) }
