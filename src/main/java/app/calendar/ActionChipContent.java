/*
 * Holds the arguments of one drawIconLabel call. When invoked with a Composer, it calls
 * CalendarComposables.drawIconLabel again with the same icon, label, weight and click handler, so
 * the call can be repeated from the stored values.
 */
package app.calendar;

import x1.ImageVector;

import u6.Unit;

import y0.Composer;
import y0.ComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionChipContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final float weight;
    public final Function0 onClick;
    public final int $changed;
    public final int $default;

    public ActionChipContent(ImageVector icon, String label, float weight, Function0 onClick, int $changed, int $default) {
        this.icon = icon;
        this.label = label;
        this.weight = weight;
        this.onClick = onClick;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The icon is cast to x1.e_2 for the call. $changed is passed with its lowest bit set
        // through ComposablesKt.A, while $default goes through unchanged.
        CalendarComposables.drawIconLabel((x1.e_2) this.icon, this.label, this.weight, this.onClick, $composer, ComposablesKt.A(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
