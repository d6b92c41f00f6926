/*
 * Keeps the three colours, the modifier and the flags of one drawColorLegend call and repeats that
 * call when invoked with a composer.
 */
package app.calendar;

import kotlin.jvm.functions.Function2;

/** Restart lambda of drawColorLegend: calls it again with the three colours and the modifier. */
public final class ColorLegendRestart implements Function2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final k1.r_2 modifier;
    public final int changed;

    public ColorLegendRestart(long colorA, long colorB, long colorC, k1.r_2 modifier, int changed) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The colours are passed in the order they were stored: colorA, then colorB, then colorC.
        // The stored changed value goes in with its lowest bit set.
        CalendarComposables.drawColorLegend(this.colorA, this.colorB, this.colorC, this.modifier, (y0.r_2) composer,
                y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
