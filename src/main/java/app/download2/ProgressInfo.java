package app.download2;

/** One progress report of a transfer: bytes written so far and the expected total (0 or less if unknown). */
public final class ProgressInfo {
    public final long downloadedBytes;
    public final long totalBytes;

    public ProgressInfo(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressInfo)) return false;
        ProgressInfo that = (ProgressInfo) other;
        return downloadedBytes == that.downloadedBytes && totalBytes == that.totalBytes;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(downloadedBytes) + Long.hashCode(totalBytes);
    }

    @Override
    public String toString() {
        return "ProgressInfo(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }
}
