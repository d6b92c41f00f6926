package app.ui

import app.db.schema.DownloadTaskEntity

/**
 * A task row built with named arguments, as the DAO queries of DispatchFunction (kinds 15 to 17)
 * write it; Java constructors take no named arguments, and one declared beside the entity would
 * clash with its constructor. id is the row's primary key, which the entity keeps as taskId.
 */
fun DownloadTaskEntity(
    id: Long,
    url: String,
    downloadUrl: String,
    audioUrl: String?,
    platform: String,
    title: String,
    thumbnail: String,
    author: String,
    durationSec: Long,
    quality: String,
    format: String,
    sizeBytes: Long,
    downloadedBytes: Long,
    displayPath: String?,
    fileUri: String?,
    partPath: String?,
    status: String,
    errorCode: String?,
    errorMessage: String?,
    createdAt: Long,
    updatedAt: Long,
    completedAt: Long?,
): DownloadTaskEntity = DownloadTaskEntity(
    id, url, downloadUrl, audioUrl, platform, title, thumbnail, author, durationSec, quality, format,
    sizeBytes, downloadedBytes, displayPath, fileUri, partPath, status, errorCode, errorMessage,
    createdAt, updatedAt, completedAt,
)
