/*
 * Immutable pair of byte counts with value equality over both fields.
 */
package app.download2;

/**
 * Downloaded and total byte counts of a transfer.
 */
public final class DownloadProgress {

    public final long downloadedBytes;

    public final long totalBytes;

    public DownloadProgress(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadProgress)) return false;
        DownloadProgress that = (DownloadProgress) other;
        if (this.downloadedBytes != that.downloadedBytes) return false;
        return this.totalBytes == that.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with a multiplier of 31, matching equals so that equal values hash
        // alike.
        int result = Long.hashCode(downloadedBytes);
        result = 31 * result + Long.hashCode(totalBytes);
        return result;
    }

    @Override
    public final String toString() {
        // Gives, for example, "Progress(downloadedBytes=10, totalBytes=100)".
        return "Progress(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }
}
