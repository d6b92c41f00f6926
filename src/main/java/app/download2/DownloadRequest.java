/*
 * All-final value object holding one download's settings: the target URL stored in headerName, the
 * part file, two byte counts, an int hint, three optional strings, an audio-only flag and a
 * Function0. equals, hashCode and toString all cover the same ten fields, so two requests are
 * equal only when every field matches.
 */
package app.download2;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class DownloadRequest {
    public final File partFile;
    public final long downloadedBytes;
    public final long expectedTotalBytes;
    public final int fileNameHint;
    public final String position;
    public final String headerName;
    public final String pageUrl;
    public final String path;
    public final boolean isAudioOnly;
    public final Function0 downloadedIndices;

    /**
     * The url argument is kept in headerName; every other argument goes to the field of the same
     * name.
     */
    public DownloadRequest(String url, File partFile, long downloadedBytes, long expectedTotalBytes, int fileNameHint, String position, String path, String pageUrl, boolean isAudioOnly, Function0 downloadedIndices) {
        this.headerName = url;
        this.partFile = partFile;
        this.downloadedBytes = downloadedBytes;
        this.expectedTotalBytes = expectedTotalBytes;
        this.fileNameHint = fileNameHint;
        this.position = position;
        this.path = path;
        this.pageUrl = pageUrl;
        this.isAudioOnly = isAudioOnly;
        this.downloadedIndices = downloadedIndices;
    }

    /**
     * Checks fields in constructor order and returns false at the first difference; object fields
     * go through j7.j_2.b, primitives through !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest connect = (DownloadRequest) obj;
        if (!j7.j_2.b(this.headerName, connect.headerName)) {
            return false;
        }
        if (!j7.j_2.b(this.partFile, connect.partFile)) {
            return false;
        }
        if (this.downloadedBytes != connect.downloadedBytes) {
            return false;
        }
        if (this.expectedTotalBytes != connect.expectedTotalBytes) {
            return false;
        }
        if (this.fileNameHint != connect.fileNameHint) {
            return false;
        }
        if (!j7.j_2.b(this.position, connect.position)) {
            return false;
        }
        if (!j7.j_2.b(this.path, connect.path)) {
            return false;
        }
        if (!j7.j_2.b(this.pageUrl, connect.pageUrl)) {
            return false;
        }
        if (this.isAudioOnly != connect.isAudioOnly) {
            return false;
        }
        if (!j7.j_2.b(this.downloadedIndices, connect.downloadedIndices)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with factor 31 in equals order; headerName, partFile and downloadedIndices
     * are dereferenced directly, so a null in any of them throws NullPointerException, while a
     * null position, path or pageUrl adds 0.
     */
    public final int hashCode() {
        int hashCode = this.headerName.hashCode() * 31;
        int m = b2.a.f(b2.a.f((this.partFile.hashCode() + hashCode) * 31, this.downloadedBytes, 31), this.expectedTotalBytes, 31);
        int i = b2.a.A(this.fileNameHint, m, 31);
        String position = this.position;
        int hashCode1 = (i + (position == null ? 0 : position.hashCode())) * 31;
        String path = this.path;
        int hashCode2 = (hashCode1 + (path == null ? 0 : path.hashCode())) * 31;
        String pageUrl = this.pageUrl;
        return this.downloadedIndices.hashCode() + b2.a.e((hashCode2 + (pageUrl != null ? pageUrl.hashCode() : 0)) * 31, 31, this.isAudioOnly);
    }

    /**
     * Appends the ten fields in constructor order, each behind the fixed label written before it;
     * the path and pageUrl part goes through b2.a.z together with its labels.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadRequest(url=");
        sb.append(this.headerName);
        sb.append(", partFile=");
        sb.append(this.partFile);
        sb.append(", expectedTotalBytes=");
        sb.append(this.downloadedBytes);
        sb.append(", speedLimitBytesPerSec=");
        sb.append(this.expectedTotalBytes);
        sb.append(", timeoutSec=");
        sb.append(this.fileNameHint);
        sb.append(", userAgent=");
        sb.append(this.position);
        sb.append(", referer=");
        b2.a.z(sb, this.path, ", pageUrl=", this.pageUrl, ", stallAbortEnabled=");
        sb.append(this.isAudioOnly);
        sb.append(", diskAvailableBytes=");
        sb.append(this.downloadedIndices);
        sb.append(")");
        return sb.toString();
    }
}
