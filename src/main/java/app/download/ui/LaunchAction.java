/*
 * Runs one task-card action against a DownloadViewModel, picked by the action code fixed at
 * construction. Codes 0 to 3 each hand a coroutine for the item's taskId to z_2.w in the
 * downloader's own scope, and code 2 first also hands a DownloadEventCoroutine to the view model's
 * scope. Any other code opens the task's file through openTask.
 */
package app.download.ui;

import androidx.lifecycle.n0_2;

import app.db.schema.DownloadTaskEntity;
import app.download2.DownloadActionCoroutine;
import app.download2.DownloadQueue;
import app.download2.StatusWaitCoroutine;

import kotlin.jvm.functions.Function0;

import u6.y_2;

import u7.z_2;

public final class LaunchAction implements Function0 {

    /**
     * Values 0 to 3 pick a coroutine; any other value, such as 4 or -1, falls to openTask.
     */
    public final int action;
    public final DownloadViewModel viewModel;
    public final TaskUiModel item;

    /**
     * The argument order differs from the field order, with the action code passed last.
     */
    public LaunchAction(DownloadViewModel viewModel, TaskUiModel item, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                long id = this.item.task.taskId;
                DownloadQueue downloader = this.viewModel.downloader;
                // Cases 0 and 2 use DownloadActionCoroutine variants 1 and 0, and cases 1 and 3
                // use StatusWaitCoroutine variants 0 and 1.
                z_2.w(downloader.scope, null, new DownloadActionCoroutine(downloader, id, null, 1), 3);
                return y_2.a;
            }
            case 1: {
                long id = this.item.task.taskId;
                DownloadQueue downloader = this.viewModel.downloader;
                z_2.w(downloader.scope, null, new StatusWaitCoroutine(downloader, id, null, 0), 3);
                return y_2.a;
            }
            case 2: {
                DownloadViewModel downloadViewModel = this.viewModel;
                // The event coroutine is handed to the view model's scope before the action
                // coroutine goes to the downloader's scope.
                z_2.w(n0_2.g(downloadViewModel), null, new DownloadEventCoroutine(downloadViewModel, null, 1), 3);
                long id = this.item.task.taskId;
                DownloadQueue downloader = downloadViewModel.downloader;
                z_2.w(downloader.scope, null, new DownloadActionCoroutine(downloader, id, null, 0), 3);
                return y_2.a;
            }
            case 3: {
                long id = this.item.task.taskId;
                DownloadQueue downloader = this.viewModel.downloader;
                z_2.w(downloader.scope, null, new StatusWaitCoroutine(downloader, id, null, 1), 3);
                return y_2.a;
            }
            default: {
                DownloadTaskEntity task = this.item.task;
                this.viewModel.openTask(task);
                return y_2.a;
            }
        }
    }
}
