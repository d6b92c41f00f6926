/*
 * Captures a task model, six callbacks and a modifier, and renders
 * DownloadScreensKt.TaskItemCompact with them each time it is invoked with a composer.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final /* synthetic */ TaskUiModel $model;
    public final /* synthetic */ k1.r_2 $modifier;
    public final /* synthetic */ Function0 $onCancel;
    public final /* synthetic */ Function0 $onDeleteFile;
    public final /* synthetic */ Function0 $onOpen;
    public final /* synthetic */ Function0 $onPause;
    public final /* synthetic */ Function0 $onResume;
    public final /* synthetic */ Function0 $onRetry;

    /**
     * Arguments are forwarded in constructor order. All the callbacks are Function0, so swapping
     * two of them still compiles but wires the wrong action. The final int is not kept.
     */
    public ListItemLambda(TaskUiModel model, Function0 onCancel, Function0 onRetry, Function0 onPause, Function0 onResume, Function0 onOpen, Function0 onDeleteFile, k1.r_2 modifier, int i) {
        this.$model = model;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onPause = onPause;
        this.$onResume = onResume;
        this.$onOpen = onOpen;
        this.$onDeleteFile = onDeleteFile;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) num).intValue();
        // The int passed to invoke is unboxed and then discarded, and the flags passed on always
        // come from y0.b_2.A(1).
        int changedFlags = y0.b_2.A(1);
        DownloadScreensKt.TaskItemCompact(this.$model, this.$onCancel, this.$onRetry, this.$onPause, this.$onResume, this.$onOpen, this.$onDeleteFile, this.$modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
