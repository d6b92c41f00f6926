/*
 * A value pair of bytes received and the source's total, compared, hashed and printed by both
 * fields.
 */
package app.download2;

/** A byte count of a transfer with the size of its source (0 or less if unknown). */
public final class ByteProgress {
    public final long downloadedBytes;
    public final long totalBytes;

    public ByteProgress(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByteProgress)) return false;
        ByteProgress that = (ByteProgress) other;
        // Equal only when both counts match, so two snapshots that differ only in their total are
        // not equal.
        return downloadedBytes == that.downloadedBytes && totalBytes == that.totalBytes;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects always hash alike.
        return 31 * Long.hashCode(downloadedBytes) + Long.hashCode(totalBytes);
    }

    @Override
    public String toString() {
        return "ByteProgress(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }
}
