package app.items;

import app.db.schema.DownloadTaskEntity;
import app.history.ConnectionReaderTask;
import app.history.HistoryScreens;
import app.history.ValueCallback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.u0_2;
import y0.y0_2;

/**
 * Content of one history row inside its swipe box: the task card, whose open button hands the
 * task to onOpenFile, whose retry button hands its id to onRetry, and whose delete button (and
 * long press) makes the task the one the delete dialog asks about.
 */
public final class HistoryCardContent implements Function2 {
    public final DownloadTaskEntity task;
    public final Function1 onOpenFile;
    public final Function1 onRetry;
    public final y0_2 pendingDelete;

    public HistoryCardContent(DownloadTaskEntity task, Function1 onOpenFile, Function1 onRetry, y0_2 pendingDelete) {
        this.task = task;
        this.onOpenFile = onOpenFile;
        this.onRetry = onRetry;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            DownloadTaskEntity task = this.task;
            u0_2 empty = y0.n_2.a;
            // Each callback is rebuilt when its callback or the task changes.
            boolean openChanged = composer.f(this.onOpenFile) | composer.f(task);
            Object onOpen = composer.O();
            if (openChanged || onOpen == empty) {
                onOpen = new ValueCallback2(this.onOpenFile, task, 0);
                composer.j0(onOpen);
            }
            boolean retryChanged = composer.f(this.onRetry) | composer.f(task);
            Object onRetry = composer.O();
            if (retryChanged || onRetry == empty) {
                onRetry = new ValueCallback2(this.onRetry, task, 1);
                composer.j0(onRetry);
            }
            boolean deleteChanged = composer.f(task);
            Object onDelete = composer.O();
            if (deleteChanged || onDelete == empty) {
                onDelete = new ConnectionReaderTask(1, task, this.pendingDelete);
                composer.j0(onDelete);
            }
            HistoryScreens.showResult(task, (Function0) onOpen, (Function0) onRetry, (Function0) onDelete, composer, 0);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
