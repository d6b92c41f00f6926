/*
 * Immutable value holding one video page's metadata: its URL, platform, title, thumbnail,
 * duration, author and available formats. Equality, hashing and text form all cover all seven
 * fields in the same order, so two values with equal fields compare equal and hash alike.
 */
package app.video;

import app.media.Platform;

import common.HashUtils;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class ParsedVideo {
    public final String author;
    public final long duration;
    public final ArrayList<VideoFormat> formats;
    public final String pageUrl;
    public final Platform platform;
    public final String thumbnail;
    public final String title;

    /**
     * Argument order is pageUrl, platform, title, thumbnail, duration, author, formats. The four
     * strings and platform are checked for null here; formats is stored as passed.
     */
    public ParsedVideo(String str, Platform platform, String str2, String str3, long j, String str4, ArrayList<VideoFormat> arrayList) {
        Intrinsics.checkNotNullParameter("pageUrl", str);
        Intrinsics.checkNotNullParameter("platform", platform);
        Intrinsics.checkNotNullParameter("title", str2);
        Intrinsics.checkNotNullParameter("thumbnail", str3);
        Intrinsics.checkNotNullParameter("author", str4);
        this.pageUrl = str;
        this.platform = platform;
        this.title = str2;
        this.thumbnail = str3;
        this.duration = j;
        this.author = str4;
        this.formats = arrayList;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * equals and hashCode.
     */
    public final List<VideoFormat> getFormats() {
        return this.formats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParsedVideo)) {
                return false;
            }
            ParsedVideo parsedVideo = (ParsedVideo) obj;
            // platform is compared with !=, that is by identity, while the strings go through
            // Intrinsics.areEqual and formats through the list's own equals.
            if (!Intrinsics.areEqual(this.pageUrl, parsedVideo.pageUrl) || this.platform != parsedVideo.platform || !Intrinsics.areEqual(this.title, parsedVideo.title) || !Intrinsics.areEqual(this.thumbnail, parsedVideo.thumbnail) || this.duration != parsedVideo.duration || !Intrinsics.areEqual(this.author, parsedVideo.author) || !this.formats.equals(parsedVideo.formats)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is built as 31 times pageUrl's hash plus platform's hash, times 31. For
        // example, pageUrl hash 2 and platform hash 5 give (5 + 62) * 31 = 2077 before title is
        // mixed in.
        int mixString = HashUtils.mixString(this.thumbnail, HashUtils.mixString(this.title, (this.platform.hashCode() + (this.pageUrl.hashCode() * 31)) * 31, 31), 31);
        // duration is folded in after thumbnail and before author. The formats list hash is added
        // last, without a further multiply.
        return this.formats.hashCode() + HashUtils.mixString(this.author, HashUtils.mixLong(mixString, this.duration, 31), 31);
    }

    @Override
    public final String toString() {
        // The output reads ParsedVideo(pageUrl=…, platform=…, title=…, … , formats=[…]). The
        // HashUtils helper supplies the title and thumbnail pieces.
        StringBuilder sb = new StringBuilder("ParsedVideo(pageUrl=");
        sb.append(this.pageUrl);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", title=");
        HashUtils.appendFields(sb, this.title, ", thumbnail=", this.thumbnail, ", duration=");
        sb.append(this.duration);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", formats=");
        sb.append(this.formats);
        sb.append(")");
        return sb.toString();
    }
}
