package app.db.schema

/**
 * DownloadTaskEntity.copy as Kotlin callers write it, with named arguments: the fields that a
 * task's life changes (links, sizes, paths, status, error, times); the others stay.
 */
fun DownloadTaskEntity.copy(
    downloadUrl: String = this.downloadUrl,
    audioUrl: String? = this.audioUrl,
    sizeBytes: Long = this.sizeBytes,
    downloadedBytes: Long = this.downloadedBytes,
    displayPath: String? = this.displayPath,
    fileUri: String? = this.fileUri,
    partPath: String? = this.partPath,
    status: String = this.status,
    errorCode: String? = this.errorCode,
    errorMessage: String? = this.errorMessage,
    updatedAt: Long = this.updatedAt,
    completedAt: Long? = this.completedAt,
): DownloadTaskEntity = DownloadTaskEntity.copy(
    this, downloadUrl, audioUrl, sizeBytes, downloadedBytes, displayPath, fileUri, partPath, status,
    errorCode, errorMessage, updatedAt, completedAt, 0,
)
