/*
 * Keeps the arguments of one AppText call and, when invoked with a composer, calls AppText again
 * with them, so that call can be repeated on its own.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeUiKt.AppText: composes it again with the same arguments. */
public final class AppTextUpdate implements Function2 {
    public final String text;
    public final k1.Modifier modifier;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int defaults;

    public AppTextUpdate(String text, k1.Modifier modifier, int maxLines, int overflow, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags are only unboxed. AppText receives the stored changed value with its
        // lowest bit set, passed through y0.b_2.A, and defaults unchanged.
        ComposeUiKt.AppText(this.text, this.modifier, this.maxLines, this.overflow, (y0.Composer) composer,
                y0.b_2.A(this.changed | 1), this.defaults);
        return u6.y_2.a;
    }
}
