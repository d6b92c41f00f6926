/*
 * Reads the model's progress() on each invoke and boxes it as a Float; both branches are
 * identical, so classId does not change the result.
 */
package app.download.ui;

import kotlin.jvm.functions.Function0;

public final class ProgressFractionLambda implements Function0 {
    public final int classId;
    public final TaskUiModel model;

    public ProgressFractionLambda(TaskUiModel model, int classId) {
        this.classId = classId;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return Float.valueOf(this.model.progress());
            default:
                return Float.valueOf(this.model.progress());
        }
    }
}
