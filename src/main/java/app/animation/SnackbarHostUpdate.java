/*
 * Keeps the host state, modifier, bottom inset and flags of one AppSnackbarHost call and repeats
 * that call when invoked with a composer.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

/** Restart of ComposeUiKt.AppSnackbarHost: composes it again with the same arguments. */
public final class SnackbarHostUpdate implements Function2 {
    public final u0.SnackbarHostState hostState;
    public final k1.Modifier modifier;
    public final float bottom;
    public final int changed;

    public SnackbarHostUpdate(u0.SnackbarHostState hostState, k1.Modifier modifier, float bottom, int changed) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.bottom = bottom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags given to invoke are ignored. AppSnackbarHost receives the stored changed value
        // with its lowest bit set, through y0.b_2.A.
        ComposeUiKt.AppSnackbarHost(this.hostState, this.modifier, this.bottom, (y0.Composer) composer,
                y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
