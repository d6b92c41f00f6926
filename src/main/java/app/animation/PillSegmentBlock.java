/*
 * Composable lambda that renders one NavigationKt.TabItem for the captured tab, with its selected
 * and dragged flags and its modifier, using change flags built from the constant 1 rather than
 * from the incoming int.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

public final class PillSegmentBlock implements Function2 {
    public final ErrorState tab;
    public final boolean selected;
    public final boolean dragged;
    public final k1.r_2 modifier;

    public PillSegmentBlock(ErrorState tab, boolean selected, boolean dragged, k1.r_2 modifier, int flags) {
        this.tab = tab;
        this.selected = selected;
        this.dragged = dragged;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The int argument is only cast-checked.
        y0.r_2 composer = (y0.r_2) arg1;
        ((Integer) arg2).getClass();
        int updateChangedFlags = y0.b_2.A(1);
        NavigationKt.TabItem(this.tab, this.selected, this.dragged, this.modifier, (app.runtime.Composer) composer, updateChangedFlags);
        return u6.y_2.a;
    }
}
