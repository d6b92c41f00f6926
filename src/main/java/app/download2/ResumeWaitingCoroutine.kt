package app.download2

import app.db.schema.DownloadStatus

internal suspend fun DownloadManager.resumeWaiting() {
    // Later calls only restore the queue; statuses are reset just on the first call.
    if (active) { restoreQueue(); return }
    active = true
    val tasks = repository.getActiveTasks()
    val now = System.currentTimeMillis()
    for (task in tasks) {
        // Tasks in the statuses with ordinal 1 and 2 are put back into the queue, unless a job of
        // this process runs them (the task whose start created the service).
        val ordinal = task.statusEnum.ordinal
        if ((ordinal == 1 || ordinal == 2) && !jobs.containsKey(task.taskId)) repository.setStatus(task.taskId, DownloadStatus.WAITING, now)
    }
    // Foreground mode starts only when active tasks exist.
    if (tasks.isNotEmpty()) startForegroundIfNeeded()
    restoreQueue()
}
