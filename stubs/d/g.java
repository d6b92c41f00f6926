package d;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable lambda R8 put here: a tab's icon, the active one when selected, labelled with the tab's label. */
public final class g implements Function2 {
    public final boolean selected;
    public final app.main.TabSpec tab;

    public g(boolean selected, app.main.TabSpec tab) {
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return u6.y_2.a;
        }
        // modifier and tint are left at their defaults
        u0.u1_2.b(selected ? tab.activeIcon : tab.inactiveIcon, tab.label, null, 0L, composer, 0, 12);
        return u6.y_2.a;
    }
}
