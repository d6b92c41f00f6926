/*
 * Puts a paused task, or a failed or cancelled one being retried, back to WAITING, then calls
 * startForegroundIfNeeded and restores the queue. Tasks in any other status are left alone.
 */
package app.download2

import app.db.schema.DownloadStatus

internal suspend fun DownloadManager.resumePausedTask(id: Long) {
    val task = repository.getTask(id) ?: return
    if (task.statusEnum != DownloadStatus.PAUSED) return
    repository.setStatus(id, DownloadStatus.WAITING)
    startForegroundIfNeeded()
    restoreQueue()
}

internal suspend fun DownloadManager.retryTask(id: Long) {
    val task = repository.getTask(id) ?: return
    if (task.statusEnum != DownloadStatus.FAILED && task.statusEnum != DownloadStatus.CANCELLED) return
    repository.setStatus(id, DownloadStatus.WAITING)
    startForegroundIfNeeded()
    restoreQueue()
}
