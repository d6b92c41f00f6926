/*
 * Deletes a download entirely. It stops the task's job and, only if asked, removes the finished
 * file. It then deletes the part, audio and mux files, the database row, the notification and the
 * progress entry.
 */
package app.download2

import android.content.Context
import com.drasavik.app.VideoApp
import java.io.File

internal suspend fun DownloadManager.deleteTaskAction(id: Long, deleteFile: Boolean) {
    jobs[id]?.let { job -> job.cancel(); runCatching { job.join() } }
    val task = repository.getTask(id) ?: return
    if (deleteFile) task.fileUri?.let { fileStore.deleteFile(it, task.displayPath) }
    fileStore.getPartFile(id).delete()
    val context: Context = fileStore.value as VideoApp
    File(File(context.cacheDir, "downloads"), "task-$id.part.audio").delete()
    File(File(context.cacheDir, "downloads"), "task-$id.mux.mp4").delete()
    repository.dao.delete(task)
    notifier.cancelNotification(id)
    progressState.value = progressState.value.minus(id)
}
