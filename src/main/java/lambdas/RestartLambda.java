/*
 * Captures the recent links, the three callbacks and the caller's changed bits, and on each invoke
 * passes them unchanged to DialogHelper.recentList, with the supplied composer cast to
 * runtime.Composer.
 */
package lambdas;

import app.download3.DialogHelper;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A group of the app's restart lambdas (kind last); kind 1 re-runs the recent links list (DialogHelper.recentList). */
public final class RestartLambda implements Function2 {
    /**
     * The links to show, handed to recentList exactly as given at construction.
     */
    public final List recentUrls;
    public final Function1 onUrlChange;
    public final Function1 onRemove;
    public final Function0 onClear;
    public final int changed;
    public final int kind;

    public RestartLambda(List recentUrls, Function1 onUrlChange, Function1 onRemove, Function0 onClear, int changed,
            int kind) {
        this.recentUrls = recentUrls;
        this.onUrlChange = onUrlChange;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the low bit: a captured 4 becomes 5, while an odd value such as 5 stays
        // 5; the incoming changedArg is unboxed but not passed on.
        DialogHelper.recentList(this.recentUrls, this.onUrlChange, this.onRemove, this.onClear,
                (runtime.Composer) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
