package app.common

import app.export.JobStatus
import app.export.MediaExportQueue
import app.export.WatermarkJob

/**
 * A click with no state of its own; kind 12 is "清空已结束" on the watermark queue card: the jobs
 * that are neither queued nor running leave the queue.
 */
class ClickAction(@Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        val queue = MediaExportQueue.queueState
        queue.value = queue.value.filter {
            (it as WatermarkJob).status == JobStatus.QUEUED || it.status == JobStatus.RUNNING
        }
    }
}
