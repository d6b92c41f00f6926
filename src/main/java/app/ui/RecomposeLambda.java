/*
 * Re-runs HistoryScreens.showRetry with the captured onDismiss, content and flags when kind is 11;
 * any other kind throws.
 */
package app.ui;

import app.history.HistoryScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts of the history screen's composables; kind 11 recomposes HistoryScreens.showRetry. */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;
    public final lambda.ContentFunction content;

    public RecomposeLambda(int changed, int kind, Function0 onDismiss, lambda.ContentFunction content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        if (this.kind != 11) {
            throw new IllegalStateException("RecomposeLambda kind " + this.kind);
        }
        // changed | 1 sets bit 0 before y0.b_2.A, so captured flags of 4 are passed as 5, and the
        // same captured onDismiss and content go to every re-run.
        HistoryScreens.showRetry(this.onDismiss, this.content, (androidx.compose.runtime.Composer) composer,
                y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
