package app.download2

/** Progress of a download that writes the file itself (yt-dlp): bytes on disk so far and the total, if known. */
fun interface ScrollDelegate {
    suspend fun onProgress(downloaded: Long, total: Long)
}
