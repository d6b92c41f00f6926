package app.download2;

/**
 * First [DownloadChunk] of a response: the status code, the expected total
 * length and whether the response continues from the current offset.
 */
public final class ResponseStarted implements DownloadChunk {

    /**
     * The total size is 0 when no header gave a usable value.
     */
    public final int httpStatusCode;

    public final long contentLength;

    /** True when the response continues from the already downloaded bytes. */
    public final boolean resumed;

    /**
     * The arguments come in a different order from the fields: length, then status, then resumed.
     */
    public ResponseStarted(long contentLength, int httpStatusCode, boolean resumed) {
        this.httpStatusCode = httpStatusCode;
        this.contentLength = contentLength;
        this.resumed = resumed;
    }
}
