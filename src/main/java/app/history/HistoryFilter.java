/*
 * Immutable snapshot of the history list's query: search text, optional platform, status and media
 * constraints, and a sort order. copy builds a new snapshot from an old one, and a bit mask
 * chooses for each field whether it keeps the old value or takes the new argument. equals,
 * hashCode and toString all cover the same five fields, so two filters with equal fields compare
 * and hash equal.
 */
package app.history;

import app.db.schema.DownloadStatus;
import app.media.Platform;

import kotlin.jvm.internal.Intrinsics;

/** Search and filter state of the history list. */
public final class HistoryFilter {
    /**
     * hashCode calls search.hashCode() and sortOrder.hashCode() directly, so hashing needs both to
     * be non-null. equals compares search in a way that tolerates null.
     */
    public final String search;
    /**
     * platform, status and media may be null. equals compares them by identity, and hashCode
     * counts a null as 0.
     */
    public final Platform platform;
    public final DownloadStatus status;
    public final MediaType media;
    public final SortOrder sortOrder;

    public HistoryFilter(String search, Platform platform, DownloadStatus status, MediaType media, SortOrder sortOrder) {
        this.search = search;
        this.platform = platform;
        this.status = status;
        this.media = media;
        this.sortOrder = sortOrder;
    }

    /** Copies {@code filter}; each bit of {@code mask} keeps the corresponding old value instead of the argument. */
    public static HistoryFilter copy(HistoryFilter filter, String search, Platform platform, DownloadStatus status,
            MediaType media, SortOrder sortOrder, int mask) {
        // Mask bits map as 1 search, 2 platform, 4 status, 8 media and 0x10 sortOrder. For mask
        // 0x1D every bit except 2 is set, so the result keeps the old search, status, media and
        // sortOrder and takes only the new platform. Mask 0 takes every argument.
        String newSearch = (mask & 1) != 0 ? filter.search : search;
        Platform newPlatform = (mask & 2) != 0 ? filter.platform : platform;
        DownloadStatus newStatus = (mask & 4) != 0 ? filter.status : status;
        MediaType newMedia = (mask & 8) != 0 ? filter.media : media;
        SortOrder newSortOrder = (mask & 0x10) != 0 ? filter.sortOrder : sortOrder;
        return new HistoryFilter(newSearch, newPlatform, newStatus, newMedia, newSortOrder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryFilter)) {
            return false;
        }
        HistoryFilter other = (HistoryFilter) o;
        if (!Intrinsics.areEqual(search, other.search)) {
            return false;
        }
        if (platform != other.platform) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (media != other.media) {
            return false;
        }
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((((s*31+p)*31+st)*31+m)*31)+o, with int overflow wrapping and a
        // null enum counted as 0. For example, with all three nullable fields null the result is
        // search.hashCode()*923521 + sortOrder.hashCode().
        int result = search.hashCode() * 31;
        Platform platform = this.platform;
        int result1 = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        DownloadStatus status = this.status;
        int result2 = (result1 + (status == null ? 0 : status.hashCode())) * 31;
        MediaType media = this.media;
        int result3 = (result2 + (media != null ? media.hashCode() : 0)) * 31;
        return sortOrder.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "HistoryFilter(search=" + search + ", platform=" + platform + ", status=" + status + ", media=" + media
                + ", sortOrder=" + sortOrder + ")";
    }
}
