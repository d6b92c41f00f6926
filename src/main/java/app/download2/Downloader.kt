package app.download2

/**
 * What the download queue hands a stream to (SegmentedDownloader): it writes the stream into the
 * request's part file, reports progress, and gives the number of bytes the file holds at the end.
 */
interface Downloader {
    suspend fun download(task: DownloadTask, onProgress: suspend (ProgressInfo) -> Unit): Long?

    /** The queue's form: a [DownloadRequest] and a (downloaded, total) callback. */
    suspend fun download(request: DownloadRequest, onProgress: suspend (Long, Long) -> Unit): Long =
        download(DownloadTask.of(request)) { onProgress(it.downloadedBytes, it.totalBytes) }
            ?: request.partFile.length()
}
