/*
 * Pairs a stored download task with an optional live progress snapshot, derives a progress
 * fraction that uses the live values where present, and defines value equality and hashing over
 * both parts.
 */
package app.download.ui;

import app.db.schema.DownloadTaskEntity;
import app.download2.LiveProgress;

import j7.j_2;

import t8.l_2;

public final class TaskUiModel {
    public final DownloadTaskEntity task;
    public final LiveProgress live;

    public TaskUiModel(DownloadTaskEntity task, LiveProgress live) {
        this.task = task;
        this.live = live;
    }

    public final float progress() {
        DownloadTaskEntity taskEntity = this.task;
        LiveProgress liveProgress = this.live;
        // Downloaded bytes come from live whenever it is non-null, but the total falls back to the
        // entity's sizeBytes if live is null or its total is 0 or less. For example, live 50 of
        // total 0 with sizeBytes 200 gives 50/200 = 0.25, which is then passed to l_2.j with 0 and
        // 1.
        long downloaded = liveProgress != null ? liveProgress.downloadedBytes : taskEntity.downloadedBytes;
        long total = (liveProgress == null || liveProgress.totalBytes <= 0) ? taskEntity.sizeBytes : liveProgress.totalBytes;
        // A total of 0 or less returns 0 instead of dividing.
        if (total > 0) {
            return l_2.j(((float) downloaded) / ((float) total), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskUiModel)) {
            return false;
        }
        TaskUiModel taskUiModel = (TaskUiModel) obj;
        if (!j_2.b(this.task, taskUiModel.task)) {
            return false;
        }
        return j_2.b(this.live, taskUiModel.live);
    }

    @Override
    public final int hashCode() {
        // task is dereferenced directly, so a null task throws here, while a null live adds 0.
        int hashCode = this.task.hashCode() * 31;
        LiveProgress liveProgress = this.live;
        return hashCode + (liveProgress == null ? 0 : liveProgress.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskUiModel(task=" + this.task + ", live=" + this.live + ")";
    }
}
