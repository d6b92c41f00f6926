package app.download2

/** The download queue under the name its extension functions (pause, resume, retry, cancel, delete) use. */
typealias DownloadManager = DownloadQueue
