package g1;

import app.download.ui.DownloadScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A group of the app's restart lambdas that R8 merged into this package (kind last); kind 6 re-runs
 * the task card's action button (DownloadScreensKt.TaskActionButton) with its arguments.
 */
public final class n_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public n_2(x1.e_2 icon, String label, Function0 onClick, int changed, int kind) {
        this.first = icon;
        this.second = label;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DownloadScreensKt.TaskActionButton((x1.e_2) this.first, (String) this.second, (Function0) this.third,
                (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
