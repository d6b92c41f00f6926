package app.main;

import kotlin.jvm.functions.Function2;

/**
 * The label slot of a navigation-rail tab (MainScreenKt.TabItem builds kind 1): the tab's label
 * as text.
 */
public final class TabLabelLambda implements Function2 {
    public final int kind;
    public final TabSpec tab;

    public TabLabelLambda(int kind, TabSpec tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("TabLabelLambda kind " + this.kind);
        }
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Everything but the text is left at its default (mask 131070).
            u0.b7_2.b(this.tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
