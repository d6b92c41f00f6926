/*
 * Immutable record of one export job. It holds the input media with its regions, strength and
 * optional time range, plus status, progress, output Uri and message, the four fields copy$default
 * can replace. Any change is made by building a new instance rather than by mutation. equals and
 * hashCode cover all eleven fields, so two instances that differ only in progress are not equal.
 */
package app.export;

import android.net.Uri;

import j7.j_2;
import o7.f_2;

import java.util.List;

public final class WatermarkJob {
    public final String displayName;
    /**
     * May be null; hashCode adds 0 for it.
     */
    public final f_2 timeRangeUs;
    public final String jobId;
    public final Uri inputUri;
    public final String message;
    public final Uri outputUri;
    public final float progress;
    public final List regions;
    public final JobStatus status;
    public final float strength;
    public final boolean isVideo;

    /**
     * jobId, regions and timeRangeUs are not passed to j_2.f. equals and hashCode still
     * dereference jobId and regions, so those two must be non-null, while timeRangeUs, outputUri
     * and message may be null.
     */
    public WatermarkJob(String jobId, Uri inputUri, String displayName, boolean isVideo, List regions, float strength, f_2 timeRangeUs, JobStatus status, float progress, Uri outputUri, String message) {
        j_2.f("inputUri", inputUri);
        j_2.f("displayName", displayName);
        j_2.f("status", status);
        this.jobId = jobId;
        this.inputUri = inputUri;
        this.displayName = displayName;
        this.isVideo = isVideo;
        this.regions = regions;
        this.strength = strength;
        this.timeRangeUs = timeRangeUs;
        this.status = status;
        this.progress = progress;
        this.outputUri = outputUri;
        this.message = message;
    }

    // A set bit in mask keeps the job's current value instead of the given one.
    public static WatermarkJob copy$default(WatermarkJob job, JobStatus status, float progress, Uri outputUri, String message, int mask) {
        // Bits 128, 256, 512 and 1024 select status, progress, outputUri and message. For example,
        // mask 1664 (128+512+1024) takes only the new progress and keeps the other three. The
        // remaining seven fields always come from job.
        JobStatus newStatus = (mask & 128) != 0 ? job.status : status;
        float newProgress = (mask & 256) != 0 ? job.progress : progress;
        Uri newOutputUri = (mask & 512) != 0 ? job.outputUri : outputUri;
        String newMessage = (mask & 1024) != 0 ? job.message : message;
        String jobId = job.jobId;
        Uri inputUri = job.inputUri;
        String displayName = job.displayName;
        boolean isVideo = job.isVideo;
        List regions = job.regions;
        float strength = job.strength;
        f_2 timeRangeUs = job.timeRangeUs;
        j_2.f("inputUri", inputUri);
        j_2.f("displayName", displayName);
        j_2.f("status", newStatus);
        return new WatermarkJob(jobId, inputUri, displayName, isVideo, regions, strength, timeRangeUs, newStatus, newProgress, newOutputUri, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatermarkJob)) {
            return false;
        }
        WatermarkJob other = (WatermarkJob) obj;
        // Float.compare treats NaN as equal to itself but 0.0f and -0.0f as different; the
        // nullable fields go through j_2.b.
        return this.jobId.equals(other.jobId) && j_2.b(this.inputUri, other.inputUri) && j_2.b(this.displayName, other.displayName) && this.isVideo == other.isVideo && this.regions.equals(other.regions) && Float.compare(this.strength, other.strength) == 0 && j_2.b(this.timeRangeUs, other.timeRangeUs) && this.status == other.status && Float.compare(this.progress, other.progress) == 0 && j_2.b(this.outputUri, other.outputUri) && j_2.b(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31; null timeRangeUs,
        // outputUri and message each add 0.
        int idHash = this.jobId.hashCode() * 31;
        int uriHash = (this.inputUri.hashCode() + idHash) * 31;
        int videoHash = b2.a.e(b2.a.g(this.displayName, uriHash, 31), 31, this.isVideo);
        int regionsHash = (this.regions.hashCode() + videoHash) * 31;
        int strengthHash = b2.a.a(this.strength, regionsHash, 31);
        f_2 range = this.timeRangeUs;
        int rangeHash = (strengthHash + (range == null ? 0 : range.hashCode())) * 31;
        int statusHash = (this.status.hashCode() + rangeHash) * 31;
        int progressHash = b2.a.a(this.progress, statusHash, 31);
        Uri uri = this.outputUri;
        int outputHash = (progressHash + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.message;
        return outputHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order; StringBuilder.append prints null values as null.
        StringBuilder sb = new StringBuilder("WatermarkJob(id=");
        sb.append(this.jobId);
        sb.append(", inputUri=");
        sb.append(this.inputUri);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", regions=");
        sb.append(this.regions);
        sb.append(", strength=");
        sb.append(this.strength);
        sb.append(", timeRangeUs=");
        sb.append(this.timeRangeUs);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", outputUri=");
        sb.append(this.outputUri);
        sb.append(", message=");
        return b2.a.p(sb, this.message, ")");
    }
}
