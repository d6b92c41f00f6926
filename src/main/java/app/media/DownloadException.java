/*
 * An exception carrying an ErrorCode, whose message becomes the exception message, plus an
 * optional cause and a detail string.
 */
package app.media;

import j7.j_2;

import java.io.IOException;

public final class DownloadException extends Exception {
    public final ErrorCode type;

    public final String detail;

    public DownloadException(ErrorCode errorCode, IOException iOException, String str, int i) {
        // Flag bits null out arguments: bit 2 drops the IOException and bit 4 drops the detail;
        // e.g. i = 6 keeps only the error code.
        this(errorCode, (i & 2) != 0 ? null : iOException, (i & 4) != 0 ? null : str);
    }

    public final ErrorCode getErrorType() {
        return this.type;
    }

    public DownloadException(ErrorCode errorCode, Throwable th, String str) {
        super(errorCode.message, th);
        j_2.f("error", errorCode);
        this.type = errorCode;
        this.detail = str;
    }
}
