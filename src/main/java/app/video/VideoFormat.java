/*
 * Immutable description of one downloadable rendition of a video. quality, format and url are
 * required. audioUrl, userAgent, referer and thumbnail may be null, and the four-argument
 * constructor leaves them all null. Equality and hashing cover all eight fields.
 */
package app.video;

import common.HashUtils;

import runtime.Intrinsics;

public final class VideoFormat {
    public final String audioUrl;
    public final String format;
    public final String quality;
    public final String referer;
    public final long sizeBytes;
    public final String thumbnail;
    public final String url;
    public final String userAgent;

    /**
     * Shorthand for a format that has only quality, format, size and URL.
     */
    public VideoFormat(String str, String str2, long j, String str3) {
        this(str, str2, j, str3, null, null, null, null);
    }

    public final String getQuality() {
        return this.quality;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFormat)) {
            return false;
        }
        VideoFormat videoFormat = (VideoFormat) obj;
        // All eight fields take part. sizeBytes is compared as a number and the rest with
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.quality, videoFormat.quality) || !Intrinsics.areEqual(this.format, videoFormat.format) || this.sizeBytes != videoFormat.sizeBytes || !Intrinsics.areEqual(this.url, videoFormat.url) || !Intrinsics.areEqual(this.audioUrl, videoFormat.audioUrl) || !Intrinsics.areEqual(this.userAgent, videoFormat.userAgent) || !Intrinsics.areEqual(this.referer, videoFormat.referer) || !Intrinsics.areEqual(this.thumbnail, videoFormat.thumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // quality times 31 seeds the chain, then format, sizeBytes and url are mixed in through
        // the HashUtils helpers.
        int mixString = HashUtils.mixString(this.url, HashUtils.mixLong(HashUtils.mixString(this.format, this.quality.hashCode() * 31, 31), this.sizeBytes, 31), 31);
        String str = this.audioUrl;
        // Each nullable field adds 0 when null, with a multiply by 31 between fields. With all
        // four null the result is the value above times 31 three times, that is times 29791,
        // wrapping on int overflow.
        int hashCode = (mixString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userAgent;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.referer;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.thumbnail;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads VideoFormat(quality=…, format=…, sizeBytes=…, url=…, audioUrl=…,
        // userAgent=…, referer=…, thumbnail=…).
        StringBuilder sb = HashUtils.newBuilder("VideoFormat(quality=", this.quality, ", format=", this.format, ", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", url=");
        sb.append(this.url);
        HashUtils.appendFields(sb, ", audioUrl=", this.audioUrl, ", userAgent=", this.userAgent);
        HashUtils.appendFields(sb, ", referer=", this.referer, ", thumbnail=", this.thumbnail);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Full constructor. Only the first three strings are checked for null.
     */
    public VideoFormat(String str, String str2, long j, String str3, String str4, String str5, String str6, String str7) {
        Intrinsics.checkNotNullParameter("quality", str);
        Intrinsics.checkNotNullParameter("format", str2);
        Intrinsics.checkNotNullParameter("url", str3);
        this.quality = str;
        this.format = str2;
        this.sizeBytes = j;
        this.url = str3;
        this.audioUrl = str4;
        this.userAgent = str5;
        this.referer = str6;
        this.thumbnail = str7;
    }
}
