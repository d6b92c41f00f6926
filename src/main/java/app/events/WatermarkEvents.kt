package app.events

import app.export.MediaExportQueue

/** The watermark queue's job list as the service's progress source: MediaExportQueue.progressFlow. */
object WatermarkEvents {
    @JvmField
    val progress = MediaExportQueue.progressFlow
}
