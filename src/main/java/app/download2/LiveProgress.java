/*
 * Immutable snapshot of a transfer with value equality over all five fields. Two snapshots with
 * the same byte counts but a different speed, ETA or retry count are not equal.
 */
package app.download2;

/**
 * Live transfer state: bytes downloaded, total expected, speed, ETA in seconds
 * and the retry count.
 */
public final class LiveProgress {

    public final long downloadedBytes;

    public final long totalBytes;

    /**
     * Stored as given. The two-argument constructor sets it to 0.
     */
    public final long speedBps;

    /** ETA in seconds; -1 when not known. */
    public final long etaSec;

    /**
     * Starts at 0 unless a caller passes a value.
     */
    public final int retryCount;

    public LiveProgress(long downloadedBytes, long totalBytes) {
        // Builds a fresh snapshot with speed 0, ETA -1 and no retries. LiveProgress(500, 1000)
        // equals LiveProgress(500, 1000, 0, -1, 0).
        this(downloadedBytes, totalBytes, 0L, -1L, 0);
    }

    public LiveProgress(long downloadedBytes, long totalBytes, long speedBps, long etaSec, int retryCount) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.speedBps = speedBps;
        this.etaSec = etaSec;
        this.retryCount = retryCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveProgress)) return false;
        LiveProgress that = (LiveProgress) other;
        if (this.downloadedBytes != that.downloadedBytes) return false;
        if (this.totalBytes != that.totalBytes) return false;
        if (this.speedBps != that.speedBps) return false;
        if (this.etaSec != that.etaSec) return false;
        return this.retryCount == that.retryCount;
    }

    @Override
    public final int hashCode() {
        // Each of the five fields is folded in with a multiplier of 31 in the order equals
        // compares them, so equal snapshots hash alike.
        int result = Long.hashCode(downloadedBytes);
        result = 31 * result + Long.hashCode(totalBytes);
        result = 31 * result + Long.hashCode(speedBps);
        result = 31 * result + Long.hashCode(etaSec);
        result = 31 * result + Integer.hashCode(retryCount);
        return result;
    }

    @Override
    public final String toString() {
        return "LiveProgress(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ", speedBps=" + speedBps + ", etaSec=" + etaSec + ", retryCount=" + retryCount + ")";
    }
}
