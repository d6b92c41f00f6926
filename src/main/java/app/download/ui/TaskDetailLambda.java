/*
 * Captures a task model, seven callbacks and a modifier, and renders
 * DownloadScreensKt.TaskItemCard with them whenever it is invoked with a composer. It is the card
 * counterpart of ListItemLambda and adds an onDeleteRecord callback.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskDetailLambda implements Function2 {
    public final /* synthetic */ TaskUiModel $model;
    public final /* synthetic */ k1.r_2 $modifier;
    public final /* synthetic */ Function0 $onCancel;
    public final /* synthetic */ Function0 $onDeleteFile;
    public final /* synthetic */ Function0 $onDeleteRecord;
    public final /* synthetic */ Function0 $onOpen;
    public final /* synthetic */ Function0 $onPause;
    public final /* synthetic */ Function0 $onResume;
    public final /* synthetic */ Function0 $onRetry;

    /**
     * Callbacks are stored and forwarded in the order cancel, retry, pause, resume, open, delete
     * file, delete record. All are Function0, so a swapped argument still compiles but wires the
     * wrong button. The trailing int is not stored.
     */
    public TaskDetailLambda(TaskUiModel model, Function0 onCancel, Function0 onRetry, Function0 onPause, Function0 onResume, Function0 onOpen, Function0 onDeleteFile, Function0 onDeleteRecord, k1.r_2 modifier, int i) {
        this.$model = model;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onPause = onPause;
        this.$onResume = onResume;
        this.$onOpen = onOpen;
        this.$onDeleteFile = onDeleteFile;
        this.$onDeleteRecord = onDeleteRecord;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) num).intValue();
        // The int passed to invoke is unboxed and ignored, and the flags passed on always come
        // from y0.b_2.A(1).
        int changedFlags = y0.b_2.A(1);
        DownloadScreensKt.TaskItemCard(this.$model, this.$onCancel, this.$onRetry, this.$onPause, this.$onResume, this.$onOpen, this.$onDeleteFile, this.$onDeleteRecord, this.$modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
