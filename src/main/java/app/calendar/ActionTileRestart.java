/*
 * Captures all nine arguments of one drawActionTile call so the tile can be composed again by
 * itself. Invoking it with a composer repeats the call with the same title, count, colours, click
 * handler and modifier. The flags passed in are unboxed and dropped, and the stored changed value
 * goes through y0.b_2.A with its lowest bit set.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of drawActionTile: calls it again with the same arguments. */
public final class ActionTileRestart implements Function2 {
    public final String title;
    public final int count;
    public final String subtitle;
    public final x1.e_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final k1.r_2 modifier;
    public final int changed;

    public ActionTileRestart(String title, int count, String subtitle, x1.e_2 icon, long containerColor,
            long contentColor, Function0 onClick, k1.r_2 modifier, int changed) {
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // containerColor comes before contentColor, as in the constructor. Both are long values,
        // so swapping them would still compile but would paint the wrong colours.
        CalendarComposables.drawActionTile(this.title, this.count, this.subtitle, this.icon, this.containerColor,
                this.contentColor, this.onClick, this.modifier, (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
