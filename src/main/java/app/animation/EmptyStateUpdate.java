/*
 * Keeps the icon, title, message, modifier and flags of one EmptyState call and repeats the call
 * when invoked with a composer, so the empty-state view can be composed again with the same
 * content.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeUiKt.EmptyState: composes it again with the same arguments. */
public final class EmptyStateUpdate implements Function2 {
    public final x1.ImageVector icon;
    public final String title;
    public final String message;
    public final k1.Modifier modifier;
    public final int changed;
    public final int defaults;

    public EmptyStateUpdate(x1.ImageVector icon, String title, String message, k1.Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Only the stored changed value, with its lowest bit set through y0.b_2.A, reaches
        // EmptyState. The flags argument given to invoke is unboxed and then dropped.
        ComposeUiKt.EmptyState(this.icon, this.title, this.message, this.modifier, (y0.Composer) composer,
                y0.b_2.A(this.changed | 1), this.defaults);
        return u6.y_2.a;
    }
}
