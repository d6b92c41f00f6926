/*
 * Records endOffset and the current time through the dao's updateProgress with startOffset, then
 * unlocks the given mutex even when the update throws.
 */
package app.download2

import kotlinx.coroutines.sync.Mutex

/**
 * 进度上报任务
 */
internal class ProbeTask(
    private val manager: DownloadManager,
    private val startOffset: Long,
    private val endOffset: Long,
    private val lock: Mutex
) {
    suspend fun run() {
        try {
            manager.repository.dao.updateProgress(endOffset, System.currentTimeMillis(), startOffset)
        } finally {
            lock.unlock(null)
        }
    }
}
