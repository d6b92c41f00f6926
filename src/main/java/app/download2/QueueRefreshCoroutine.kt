/*
 * Under the manager lock, starts queued tasks that have no job until the job count reaches the
 * configured concurrency limit.
 */
package app.download2

import kotlinx.coroutines.sync.withLock

internal suspend fun DownloadManager.refreshQueue() {
    lock.withLock {
        val maxConcurrent = taskState.value.maxConcurrent
        for (task in repository.getQueuedTasks()) {
            if (jobs.size >= maxConcurrent) break
            if (!jobs.containsKey(task.taskId)) startTask(task)
        }
    }
    notifier.showProgress(jobs.size)
}
