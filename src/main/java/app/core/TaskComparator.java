package app.core;

import app.db.schema.DownloadStatus;
import app.db.schema.DownloadTaskEntity;
import app.download.ui.TaskUiModel;

import java.util.Comparator;

/**
 * The task orderings, chosen by kind (the kinds the callers build): 2 most recently finished first
 * (the dashboard's recent list); history orders 3 oldest first, 4 newest first, 5 largest file
 * first, by the time a task finished (or was created) and its size; 6 the download list's
 * TaskUiModels, running tasks first, then waiting, paused and finished ones. TaskSorter and
 * SortComparator are its other names.
 */
public class TaskComparator implements Comparator {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 2:
            case 4:
                return Long.compare(time((DownloadTaskEntity) second), time((DownloadTaskEntity) first));
            case 3:
                return Long.compare(time((DownloadTaskEntity) first), time((DownloadTaskEntity) second));
            case 5:
                return Long.compare(size((DownloadTaskEntity) second), size((DownloadTaskEntity) first));
            default:
                return Integer.compare(rank(((TaskUiModel) first).task), rank(((TaskUiModel) second).task));
        }
    }

    private static long time(DownloadTaskEntity task) {
        Long completedAt = task.completedAt;
        return completedAt != null ? completedAt.longValue() : task.createdAt;
    }

    private static long size(DownloadTaskEntity task) {
        return task.sizeBytes > 0L ? task.sizeBytes : task.downloadedBytes;
    }

    private static int rank(DownloadTaskEntity task) {
        DownloadStatus status = task.getStatusEnum();
        if (status == DownloadStatus.DOWNLOADING || status == DownloadStatus.PARSING) {
            return 0;
        }
        if (status == DownloadStatus.WAITING) {
            return 1;
        }
        return status == DownloadStatus.PAUSED ? 2 : 3;
    }
}
