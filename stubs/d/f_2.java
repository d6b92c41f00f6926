package d;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for lambdas R8 merged into one class with a kind. Kind 13 is what the watermark
 * editor's canvas does with a box dragged on the settings step: it becomes a new region (with no
 * frame time), the selected one, and the preview, made without it, is dropped (the first step's
 * twin, which also stamps the frame time, is app.dispatch.ActionFunction kind 5).
 */
public final class f_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 13) {
            y0.y0_2 regions = (y0.y0_2) first;
            java.util.ArrayList added = new java.util.ArrayList((java.util.List) regions.getValue());
            added.add(new app.export.WatermarkRegion((android.graphics.Rect) argument, null, 6));
            regions.setValue(added);
            ((y0.y0_2) second).setValue(added.size() - 1);
            ((y0.y0_2) third).setValue(null);
            return u6.y_2.a;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
