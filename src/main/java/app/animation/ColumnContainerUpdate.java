/*
 * Keeps the colour, modifier, content and flags of one ColumnContainer call and repeats that call
 * when invoked with a composer, so the container can be composed again by itself.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeUiKt.ColumnContainer: composes it again with the same arguments. */
public final class ColumnContainerUpdate implements Function2 {
    public final long color;
    public final k1.Modifier modifier;
    public final g1.ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ColumnContainerUpdate(long color, k1.Modifier modifier, g1.ComposableLambdaImpl content, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags passed in are ignored. The stored changed value, with bit 1 set, goes through
        // y0.b_2.A, and defaults is passed as stored.
        ComposeUiKt.ColumnContainer(this.color, this.modifier, this.content, (y0.Composer) composer,
                y0.b_2.A(this.changed | 1), this.defaults);
        return u6.y_2.a;
    }
}
