package app.download2

import java.io.File

/**
 * One stream to download, as the engines read it: the readable form of [DownloadRequest], whose
 * fields carry the same values under scrambled names (its toString prints these names).
 */
data class DownloadTask(
    val url: String,
    val partFile: File,
    val expectedTotalBytes: Long,
    val speedLimitBytesPerSec: Long,
    val timeoutSec: Int,
    val userAgent: String?,
    val referer: String?,
    val pageUrl: String?,
    val stallAbortEnabled: Boolean,
    val diskAvailableBytes: () -> Long,
) {
    companion object {
        @JvmStatic
        fun of(request: DownloadRequest): DownloadTask = DownloadTask(
            url = request.headerName,
            partFile = request.partFile,
            expectedTotalBytes = request.downloadedBytes,
            speedLimitBytesPerSec = request.expectedTotalBytes,
            timeoutSec = request.fileNameHint,
            userAgent = request.position,
            referer = request.path,
            pageUrl = request.pageUrl,
            stallAbortEnabled = request.isAudioOnly,
            diskAvailableBytes = { (request.downloadedIndices.invoke() as Number).toLong() },
        )
    }
}
