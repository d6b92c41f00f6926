/*
 * Keeps the arguments of one drawStatItem call. When invoked with a Composer, it calls
 * CalendarComposables.drawStatItem again with the stored value, text, color, modifier and
 * highlighted flag, plus $default.
 */
package app.calendar;

import k1.Modifier;

import u6.Unit;

import y0.Composer;
import y0.ComposablesKt;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int value;
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final boolean highlighted;
    public final int $default;

    public TextContent(int value, String text, long color, Modifier modifier, boolean highlighted, int $changed, int $default) {
        this.value = value;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The modifier is cast to k1.r_2, and the changed argument is the fixed 1 passed through
        // ComposablesKt.A.
        CalendarComposables.drawStatItem(this.value, this.text, this.color, (k1.r_2) this.modifier, this.highlighted, $composer, ComposablesKt.A(1), this.$default);
        return Unit.INSTANCE;
    }
}
