/*
 * Turns a task row into a no-argument action bound to the owning DownloadViewModel. Each id either
 * hands a coroutine for the task's id to z_2.w with the view model's DownloadQueue scope, or asks
 * the view model to open the task. Ids 5 to 8 repeat ids 0 to 3, and every other id repeats id 4's
 * openTask, so the nine cases cover five distinct actions. The task id is read from the captured
 * model on each invoke, and the result is always Unit.
 */
package app.download.ui;

import app.db.schema.DownloadTaskEntity;
import app.download2.DownloadActionCoroutine;
import app.download2.DownloadQueue;
import app.download2.StatusWaitCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u7.z_2;

public final class TaskActionLambda implements Function0 {
    public final int classId;
    public final /* synthetic */ DownloadViewModel this$0;
    public final /* synthetic */ TaskUiModel task;

    public TaskActionLambda(DownloadViewModel downloadViewModel, TaskUiModel taskUiModel, int i) {
        this.classId = i;
        this.this$0 = downloadViewModel;
        this.task = taskUiModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Ids 0 and 5 use DownloadActionCoroutine with a final argument of 1. The null and 3
            // passed to z_2.w are the same in every scheduling branch.
            case 0:
                long taskId = this.task.task.taskId;
                DownloadQueue downloadQueue = this.this$0.downloader;
                z_2.w(downloadQueue.scope, null, new DownloadActionCoroutine(downloadQueue, taskId, null, 1), 3);
                break;
            // Ids 1 and 6 use StatusWaitCoroutine with a final argument of 0.
            case 1:
                long taskId2 = this.task.task.taskId;
                DownloadQueue downloadQueue2 = this.this$0.downloader;
                z_2.w(downloadQueue2.scope, null, new StatusWaitCoroutine(downloadQueue2, taskId2, null, 0), 3);
                break;
            // Ids 2 and 7 use DownloadActionCoroutine with 0, and ids 3 and 8 use
            // StatusWaitCoroutine with 1. That trailing 0 or 1 is the only difference within each
            // coroutine pair, so changing it turns one action into the other.
            case 2:
                long taskId3 = this.task.task.taskId;
                DownloadQueue downloadQueue3 = this.this$0.downloader;
                z_2.w(downloadQueue3.scope, null, new DownloadActionCoroutine(downloadQueue3, taskId3, null, 0), 3);
                break;
            case 3:
                long taskId4 = this.task.task.taskId;
                DownloadQueue downloadQueue4 = this.this$0.downloader;
                z_2.w(downloadQueue4.scope, null, new StatusWaitCoroutine(downloadQueue4, taskId4, null, 1), 3);
                break;
            // Id 4 and the default skip the queue and pass the whole DownloadTaskEntity to
            // openTask, not just its id.
            case 4:
                DownloadViewModel downloadViewModel = this.this$0;
                DownloadTaskEntity downloadTaskEntity = this.task.task;
                downloadViewModel.openTask(downloadTaskEntity);
                break;
            case 5:
                long taskId5 = this.task.task.taskId;
                DownloadQueue downloadQueue5 = this.this$0.downloader;
                z_2.w(downloadQueue5.scope, null, new DownloadActionCoroutine(downloadQueue5, taskId5, null, 1), 3);
                break;
            case 6:
                long taskId6 = this.task.task.taskId;
                DownloadQueue downloadQueue6 = this.this$0.downloader;
                z_2.w(downloadQueue6.scope, null, new StatusWaitCoroutine(downloadQueue6, taskId6, null, 0), 3);
                break;
            case 7:
                long taskId7 = this.task.task.taskId;
                DownloadQueue downloadQueue7 = this.this$0.downloader;
                z_2.w(downloadQueue7.scope, null, new DownloadActionCoroutine(downloadQueue7, taskId7, null, 0), 3);
                break;
            case 8:
                long taskId8 = this.task.task.taskId;
                DownloadQueue downloadQueue8 = this.this$0.downloader;
                z_2.w(downloadQueue8.scope, null, new StatusWaitCoroutine(downloadQueue8, taskId8, null, 1), 3);
                break;
            default:
                DownloadViewModel downloadViewModel2 = this.this$0;
                DownloadTaskEntity downloadTaskEntity2 = this.task.task;
                downloadViewModel2.openTask(downloadTaskEntity2);
                break;
        }
        return Unit.INSTANCE;
    }
}
