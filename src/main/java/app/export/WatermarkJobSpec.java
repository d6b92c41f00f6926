/*
 * Input description for an export job: media Uri, display name, video flag, regions, strength and
 * an optional time range. These are the same six fields WatermarkJob copies unchanged, without id,
 * status, progress, output or message.
 */
package app.export;

import android.net.Uri;

import j7.j_2;
import o7.f_2;

import java.util.ArrayList;

public final class WatermarkJobSpec {
    public final String displayName;
    public final f_2 timeRangeUs;
    public final Uri inputUri;
    public final ArrayList regions;
    public final float strength;
    public final boolean isVideo;

    /**
     * regions must be non-null for equals and hashCode; timeRangeUs may be null.
     */
    public WatermarkJobSpec(Uri inputUri, String displayName, boolean isVideo, ArrayList regions, float strength, f_2 timeRangeUs) {
        j_2.f("inputUri", inputUri);
        j_2.f("displayName", displayName);
        this.inputUri = inputUri;
        this.displayName = displayName;
        this.isVideo = isVideo;
        this.regions = regions;
        this.strength = strength;
        this.timeRangeUs = timeRangeUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatermarkJobSpec)) {
            return false;
        }
        WatermarkJobSpec other = (WatermarkJobSpec) obj;
        // Float.compare makes a NaN strength equal to itself and keeps 0.0f unequal to -0.0f.
        return j_2.b(this.inputUri, other.inputUri) && j_2.b(this.displayName, other.displayName) && this.isVideo == other.isVideo && this.regions.equals(other.regions) && Float.compare(this.strength, other.strength) == 0 && j_2.b(this.timeRangeUs, other.timeRangeUs);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier folding as WatermarkJob.hashCode, but it ends on timeRangeUs with no
        // final multiply; a null range adds 0.
        int uriHash = this.inputUri.hashCode() * 31;
        int videoHash = b2.a.e(b2.a.g(this.displayName, uriHash, 31), 31, this.isVideo);
        int regionsHash = (this.regions.hashCode() + videoHash) * 31;
        int strengthHash = b2.a.a(this.strength, regionsHash, 31);
        f_2 range = this.timeRangeUs;
        return strengthHash + (range == null ? 0 : range.hashCode());
    }

    @Override
    public final String toString() {
        return "WatermarkJobSpec(inputUri=" + this.inputUri + ", displayName=" + this.displayName + ", isVideo=" + this.isVideo + ", regions=" + this.regions + ", strength=" + this.strength + ", timeRangeUs=" + this.timeRangeUs + ")";
    }
}
