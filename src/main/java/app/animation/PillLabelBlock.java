/*
 * Composable lambda that renders NavigationKt.TabNavigation again with the nine values captured at
 * construction, passing change flags that come from a fixed constant.
 */
package app.animation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PillLabelBlock implements Function2 {
    public final String text;
    public final Function1 onTabSelected;
    public final k1.r_2 modifier;
    public final u1.b_2 layer;
    public final List items;
    public final List secondaryItems;
    public final ErrorState currentTab;
    public final boolean darkTheme;
    public final Function1 onAction;

    public PillLabelBlock(String text, Function1 onTabSelected, k1.r_2 modifier, u1.b_2 layer, List items, List secondaryItems, ErrorState currentTab, boolean darkTheme, Function1 onAction, int flags) {
        this.text = text;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.layer = layer;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.currentTab = currentTab;
        this.darkTheme = darkTheme;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        y0.r_2 composer = (y0.r_2) arg1;
        ((Integer) arg2).getClass();
        int updateChangedFlags = y0.b_2.A(102236161);
        // The composer is cast from y0.r_2 to app.runtime.Composer, so the first argument has to
        // be an instance of both types.
        NavigationKt.TabNavigation(this.text, this.onTabSelected, this.modifier, this.layer, this.items, this.secondaryItems, this.currentTab, this.darkTheme, this.onAction, (app.runtime.Composer) composer, updateChangedFlags);
        return u6.y_2.a;
    }
}
