package app.media

/**
 * DownloadException as the Kotlin callers build it, with defaults and named arguments (which a
 * Java constructor cannot take): the error code, an optional cause, and the detail text, named
 * `detail` by some callers and `message` by others.
 */
fun DownloadException(
    type: ErrorCode,
    cause: Throwable? = null,
    detail: String? = null,
    message: String? = null,
): DownloadException = DownloadException(type, cause, detail ?: message)
