package app.download2;

import app.task.CoroutineFactory;
import app.task.DownloadTask;
import app.task.ResourceGuard;

/** Cancels the wrapped [DownloadTask] when this guard is released. */
public final class ReleaseTask implements ResourceGuard {

    public final DownloadTask task;

    public ReleaseTask(DownloadTask task) {
        this.task = task;
    }

    /**
     * Releasing only cancels the task, and each further call cancels it again.
     */
    @Override
    public final void release() {
        CoroutineFactory.cancel(task);
    }
}
