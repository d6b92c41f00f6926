package app.calendar;

import java.util.List;
import java.util.Map;

/**
 * The dashboard's statistics as the view model's state holds them (HomeViewModel.uiState), under
 * the names the status card and the recent list read: total, completed, running, failed, videos,
 * images and recent are the DashboardData fields totalTasks, completedCount, activeCount,
 * failedCount, videoCount, imageCount and recentCompleted.
 */
public final class DashboardState extends DashboardData {
    public final int total;
    public final int completed;
    public final int running;
    public final int failed;
    public final int videos;
    public final int images;
    public final List recent;

    public DashboardState(long totalDownloadBytes, int totalTasks, int completedCount, int activeCount,
            int failedCount, int videoCount, int imageCount, List recentCompleted, List completedByDay,
            Map completedByEpochDay) {
        super(totalDownloadBytes, totalTasks, completedCount, activeCount, failedCount, videoCount, imageCount,
                recentCompleted, completedByDay, completedByEpochDay);
        this.total = totalTasks;
        this.completed = completedCount;
        this.running = activeCount;
        this.failed = failedCount;
        this.videos = videoCount;
        this.images = imageCount;
        this.recent = recentCompleted;
    }
}
