/*
 * Keeps the arguments of one drawStatTile call in final fields so that invoke can call it again
 * with a new composer; the int handed to invoke is read and then discarded.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of drawStatTile: calls it again with the same arguments. */
public final class StatTileRestart implements Function2 {
    public final String label;
    public final int done;
    public final int total;
    public final long color;
    public final x1.e_2 icon;
    public final Function0 onClick;
    public final k1.r_2 modifier;
    public final int changed;

    public StatTileRestart(String label, int done, int total, long color, x1.e_2 icon, Function0 onClick,
            k1.r_2 modifier, int changed) {
        this.label = label;
        this.done = done;
        this.total = total;
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed is sent through y0.b_2.A with its low bit set: a stored 6 becomes 7,
        // and 7 stays 7.
        CalendarComposables.drawStatTile(this.label, this.done, this.total, this.color, this.icon, this.onClick,
                this.modifier, (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
