/*
 * Holds one snapshot of dashboard download figures in public final fields that are set once in the
 * constructor, with equals, hashCode and toString computed over all ten fields. The constructor
 * passes each of the three collection arguments, together with its parameter name, to j7.j_2.f
 * before any field is assigned. The integer counters and the byte total are stored exactly as
 * given, with no range or consistency checks between them.
 */
package app.calendar;

import app.util.HashUtils;

import java.util.List;
import java.util.Map;

/** Aggregated download statistics shown on the dashboard. */
public class DashboardData {
    public final int activeCount;
    public final List completedByDay;
    public final Map completedByEpochDay;
    public final int completedCount;
    public final int failedCount;
    public final int imageCount;
    public final List recentCompleted;
    public final long totalDownloadBytes;
    public final int totalTasks;
    public final int videoCount;

    /**
     * Arguments arrive in a different order from the field declarations: the byte total and
     * counters come first and the three collections come last, so callers must follow this
     * parameter list rather than the field list.
     */
    public DashboardData(long totalDownloadBytes, int totalTasks, int completedCount, int activeCount, int failedCount,
            int videoCount, int imageCount, List recentCompleted, List completedByDay, Map completedByEpochDay) {
        j7.j_2.f("recentCompleted", recentCompleted);
        j7.j_2.f("completedByDay", completedByDay);
        j7.j_2.f("completedByEpochDay", completedByEpochDay);
        this.totalDownloadBytes = totalDownloadBytes;
        this.totalTasks = totalTasks;
        this.completedCount = completedCount;
        this.activeCount = activeCount;
        this.failedCount = failedCount;
        this.videoCount = videoCount;
        this.imageCount = imageCount;
        this.recentCompleted = recentCompleted;
        this.completedByDay = completedByDay;
        this.completedByEpochDay = completedByEpochDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardData)) {
            return false;
        }
        DashboardData dashboardData = (DashboardData) obj;
        // The seven primitive fields are compared with != first, so a mismatch in any counter or
        // in the byte total returns false before the three collection comparisons through j7.j_2.b
        // run.
        if (this.totalDownloadBytes != dashboardData.totalDownloadBytes || this.totalTasks != dashboardData.totalTasks || this.completedCount != dashboardData.completedCount || this.activeCount != dashboardData.activeCount || this.failedCount != dashboardData.failedCount || this.videoCount != dashboardData.videoCount || this.imageCount != dashboardData.imageCount || !j7.j_2.b(this.recentCompleted, dashboardData.recentCompleted) || !j7.j_2.b(this.completedByDay, dashboardData.completedByDay) || !j7.j_2.b(this.completedByEpochDay, dashboardData.completedByEpochDay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash from the inside out. Long.hashCode(totalDownloadBytes) times 31 seeds a
        // chain of HashUtils.combine calls with factor 31, covering totalTasks through imageCount.
        // The three collections are then folded in as epochDay + 31 * (byDay + 31 * (recent +
        // chain)). Every field used by equals also feeds this value.
        return this.completedByEpochDay.hashCode() + ((this.completedByDay.hashCode() + ((this.recentCompleted.hashCode() + HashUtils.combine(this.imageCount, HashUtils.combine(this.videoCount, HashUtils.combine(this.failedCount, HashUtils.combine(this.activeCount, HashUtils.combine(this.completedCount, HashUtils.combine(this.totalTasks, Long.hashCode(this.totalDownloadBytes) * 31, 31), 31), 31), 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints the fields in constructor order, and each collection appears through its own
        // toString.
        return "DashboardData(totalDownloadBytes=" + this.totalDownloadBytes + ", totalTasks=" + this.totalTasks + ", completedCount=" + this.completedCount + ", activeCount=" + this.activeCount + ", failedCount=" + this.failedCount + ", videoCount=" + this.videoCount + ", imageCount=" + this.imageCount + ", recentCompleted=" + this.recentCompleted + ", completedByDay=" + this.completedByDay + ", completedByEpochDay=" + this.completedByEpochDay + ")";
    }
}
