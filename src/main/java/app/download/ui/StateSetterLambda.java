/*
 * Stores the captured model's task entity into the y0_2 holder each time it runs. All four
 * branches make the same setValue call, so the id chosen at construction does not change the
 * effect.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.y0_2;

public final class StateSetterLambda implements Function0 {
    public final int classId;
    public final /* synthetic */ y0_2 $confirmTarget$delegate;
    public final /* synthetic */ TaskUiModel it;

    public StateSetterLambda(TaskUiModel taskUiModel, y0_2 mutableState, int i) {
        this.classId = i;
        this.it = taskUiModel;
        this.$confirmTarget$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The holder receives the DownloadTaskEntity rather than the TaskUiModel wrapping
                // it, so anything reading the holder gets no live progress.
                this.$confirmTarget$delegate.setValue(this.it.task);
                break;
            case 1:
                this.$confirmTarget$delegate.setValue(this.it.task);
                break;
            case 2:
                this.$confirmTarget$delegate.setValue(this.it.task);
                break;
            default:
                this.$confirmTarget$delegate.setValue(this.it.task);
                break;
        }
        return Unit.INSTANCE;
    }
}
