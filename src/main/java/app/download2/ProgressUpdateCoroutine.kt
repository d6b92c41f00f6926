/*
 * Builds a progress callback for one task that passes each event's downloaded and total bytes,
 * with the shared holders and mutex, to DownloadManager.reportProgress.
 */
package app.download2

import kotlinx.coroutines.sync.Mutex

internal fun reportActionProgress(
    progressHolder: j7.u_2,
    mutex: Mutex,
    manager: DownloadManager,
    bytesHolder: j7.u_2,
    timeHolder: j7.u_2,
    speedHolder: j7.u_2,
    etaHolder: j7.u_2,
    countHolder: j7.v_2,
    taskId: Long,
    timestampHolder: j7.t_2
): suspend (ByteProgress) -> Unit = { event ->
    DownloadManager.reportProgress(
        progressHolder, mutex, manager, bytesHolder, timeHolder, speedHolder, etaHolder, countHolder,
        taskId, timestampHolder, event.downloadedBytes, event.totalBytes
    )
}
