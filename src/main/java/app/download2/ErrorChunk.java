/*
 * Failure chunk: code is an HTTP status, -1 for a failure or -2 for a cancel.
 */
package app.download2;

public final class ErrorChunk implements DownloadChunk {

    public final int code;

    public final String message;

    public ErrorChunk(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
