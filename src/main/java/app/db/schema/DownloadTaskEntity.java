/*
 * Holds one download task row as an immutable value with twenty-two fields, matching the columns
 * DownloadTaskWriter inserts. The DAO reads rows into it and writes it back, and copy derives
 * changed versions without touching fields that identify the media. Status stays raw text, and
 * getStatusEnum turns it into a DownloadStatus with a fallback. isImageFormat classifies the task
 * by its format string. equals, hashCode and toString cover every field, so two instances are
 * equal only when all their columns match.
 */
package app.db.schema;

import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import v6.k_2;

public final class DownloadTaskEntity {
    public static final EntityCompanion Companion = new EntityCompanion();
    /**
     * Entries are lowercase so that isImageFormat, which lowercases the format first, can match
     * any casing.
     */
    public static final Set IMAGE_EXTENSIONS = k_2.Q(new String[]{"jpg", "jpeg", "png", "webp", "gif", "bmp", "heic"});
    /**
     * Boxed so it can be null; equals and hashCode handle that case.
     */
    public final Long completedAt;
    public final long createdAt;
    public final String displayPath;
    public final long downloadedBytes;
    public final String downloadUrl;
    public final String errorCode;
    public final String errorMessage;
    public final String fileUri;
    public final String format;
    public final String platform;
    public final String audioUrl;
    /**
     * An entity built with 0 here makes the insert bind NULL for id through nullif(?, 0), and
     * insert reports the id actually stored.
     */
    public final long taskId;
    public final String partPath;
    public final String quality;
    public final long sizeBytes;
    /**
     * Raw text rather than the enum, so rows with unexpected values still load; getStatusEnum
     * interprets it.
     */
    public final String status;
    public final String thumbnail;
    public final String title;
    public final String url;
    public final String author;
    public final long durationSec;
    public final long updatedAt;

    public DownloadTaskEntity(long taskId, String url, String downloadUrl, String audioUrl, String platform, String title, String thumbnail, String author, long durationSec, String quality, String format, long sizeBytes, long downloadedBytes, String displayPath, String fileUri, String partPath, String status, String errorCode, String errorMessage, long createdAt, long updatedAt, Long completedAt) {
        this.taskId = taskId;
        this.url = url;
        this.downloadUrl = downloadUrl;
        this.audioUrl = audioUrl;
        this.platform = platform;
        this.title = title;
        this.thumbnail = thumbnail;
        this.author = author;
        this.durationSec = durationSec;
        this.quality = quality;
        this.format = format;
        this.sizeBytes = sizeBytes;
        this.downloadedBytes = downloadedBytes;
        this.displayPath = displayPath;
        this.fileUri = fileUri;
        this.partPath = partPath;
        this.status = status;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
    }

    /**
     * Copies {@code source}; each argument whose bit is set in {@code mask} is replaced by the source's value.
     */
    public static DownloadTaskEntity copy(DownloadTaskEntity source, String downloadUrl, String audioUrl, long sizeBytes, long downloadedBytes, String displayPath, String fileUri, String partPath, String status, String errorCode, String errorMessage, long updatedAt, Long completedAt, int mask) {
        // Id, url, media details and createdAt are always taken from the source, so copy can never
        // move a row or change its identity.
        long taskId = source.taskId;
        String url = source.url;
        // Each mask bit is 2 to the power of the field's zero-based position in the constructor:
        // downloadUrl is third, so it uses bit 4. Passing mask 65536 (status, the seventeenth)
        // keeps the source status and takes every other optional argument as given.
        String newDownloadUrl = (mask & 4) != 0 ? source.downloadUrl : downloadUrl;
        String newAudioUrl = (mask & 8) != 0 ? source.audioUrl : audioUrl;
        String platform = source.platform;
        String title = source.title;
        String thumbnail = source.thumbnail;
        String author = source.author;
        long durationSec = source.durationSec;
        String quality = source.quality;
        String format = source.format;
        // Primitive arguments are still required when their bit is set; they are simply ignored.
        // For example, mask 2048 | 4096 keeps both byte counts whatever was passed.
        long newSizeBytes = (mask & 2048) != 0 ? source.sizeBytes : sizeBytes;
        long newDownloadedBytes = (mask & 4096) != 0 ? source.downloadedBytes : downloadedBytes;
        String newDisplayPath = (mask & 8192) != 0 ? source.displayPath : displayPath;
        String newFileUri = (mask & 16384) != 0 ? source.fileUri : fileUri;
        String newPartPath = (mask & 32768) != 0 ? source.partPath : partPath;
        String newStatus = (mask & 65536) != 0 ? source.status : status;
        String newErrorCode = (131072 & mask) != 0 ? source.errorCode : errorCode;
        String newErrorMessage = (262144 & mask) != 0 ? source.errorMessage : errorMessage;
        long createdAt = source.createdAt;
        long newUpdatedAt = (mask & 1048576) != 0 ? source.updatedAt : updatedAt;
        Long newCompletedAt = (mask & 2097152) != 0 ? source.completedAt : completedAt;
        return new DownloadTaskEntity(taskId, url, newDownloadUrl, newAudioUrl, platform, title, thumbnail, author, durationSec, quality, format, newSizeBytes, newDownloadedBytes, newDisplayPath, newFileUri, newPartPath, newStatus, newErrorCode, newErrorMessage, createdAt, newUpdatedAt, newCompletedAt);
    }

    public final long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    /** Parses the stored status, falling back to FAILED for unknown values. */
    public final DownloadStatus getStatusEnum() {
        // Enum.valueOf throws on text that names no constant and on null; the catch records either
        // case as a Kotlin failure value instead of letting it escape.
        Object result;
        try {
            result = DownloadStatus.valueOf(this.status);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Any failure maps to FAILED. For example, "DOWNLOADING" gives DOWNLOADING, while
        // "downloading" gives FAILED because valueOf is case-sensitive.
        return (DownloadStatus) (result instanceof Result.Failure ? DownloadStatus.FAILED : result);
    }

    public final boolean isImageFormat() {
        // Locale.ROOT keeps the lowercasing the same on every device locale, so "JPG" becomes
        // "jpg" and matches. A null format throws here.
        String lowerCase = this.format.toLowerCase(Locale.ROOT);
        return IMAGE_EXTENSIONS.contains(lowerCase);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the field-by-field check, which otherwise compares all
        // twenty-two fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTaskEntity)) {
            return false;
        }
        DownloadTaskEntity task = (DownloadTaskEntity) other;
        if (this.taskId != task.taskId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null values for an optional field count as
        // equal.
        if (!Intrinsics.areEqual(this.url, task.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, task.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, task.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, task.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, task.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, task.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, task.author)) {
            return false;
        }
        if (this.durationSec != task.durationSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, task.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, task.format)) {
            return false;
        }
        if (this.sizeBytes != task.sizeBytes) {
            return false;
        }
        if (this.downloadedBytes != task.downloadedBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPath, task.displayPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUri, task.fileUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partPath, task.partPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, task.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, task.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, task.errorMessage)) {
            return false;
        }
        if (this.createdAt != task.createdAt) {
            return false;
        }
        if (this.updatedAt != task.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, task.completedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into 31-based polynomial hashing in the same order equals compares
        // them, so equal entities hash alike.
        int result = Long.hashCode(this.taskId) * 31;
        // Only audioUrl, displayPath, fileUri, partPath, errorCode, errorMessage and completedAt
        // are null-checked; every other reference field is assumed non-null and would throw here
        // if null.
        result = (result + this.url.hashCode()) * 31;
        result = (result + this.downloadUrl.hashCode()) * 31;
        result = (result + (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 31;
        result = (result + this.platform.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.thumbnail.hashCode()) * 31;
        result = (result + this.author.hashCode()) * 31;
        result = (result + Long.hashCode(this.durationSec)) * 31;
        result = (result + this.quality.hashCode()) * 31;
        result = (result + this.format.hashCode()) * 31;
        result = (result + Long.hashCode(this.sizeBytes)) * 31;
        result = (result + Long.hashCode(this.downloadedBytes)) * 31;
        result = (result + (this.displayPath == null ? 0 : this.displayPath.hashCode())) * 31;
        result = (result + (this.fileUri == null ? 0 : this.fileUri.hashCode())) * 31;
        result = (result + (this.partPath == null ? 0 : this.partPath.hashCode())) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + Long.hashCode(this.createdAt)) * 31;
        result = (result + Long.hashCode(this.updatedAt)) * 31;
        Long completedAt = this.completedAt;
        return result + (completedAt != null ? completedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label for taskId is "id", matching the column name. Null fields print as the text
        // null.
        StringBuilder builder = new StringBuilder("DownloadTaskEntity(id=");
        builder.append(this.taskId);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", audioUrl=");
        builder.append(this.audioUrl);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", durationSec=");
        builder.append(this.durationSec);
        builder.append(", quality=");
        builder.append(this.quality);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", downloadedBytes=");
        builder.append(this.downloadedBytes);
        builder.append(", displayPath=");
        builder.append(this.displayPath);
        builder.append(", fileUri=");
        builder.append(this.fileUri);
        builder.append(", partPath=");
        builder.append(this.partPath);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(")");
        return builder.toString();
    }
}
