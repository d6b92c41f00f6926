/*
 * Holds the arguments of one drawSectionHeader call so that it can be composed again. invoke
 * unboxes the flags it is given but does not use them, then calls drawSectionHeader with the
 * stored title, icon, action text and action, plus the stored changed and defaults values.
 */
package k6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CalendarComposables.drawSectionHeader: composes it again with the same arguments. */
public final class b_2 implements Function2 {
    public final String title;
    public final x1.e_2 icon;
    public final String actionText;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public b_2(String title, x1.e_2 icon, String actionText, Function0 onAction, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The lowest bit of changed is set before it is passed on, so 0 becomes 1 and 6 becomes 7;
        // defaults is passed through as stored.
        app.calendar.CalendarComposables.drawSectionHeader(this.title, this.icon, this.actionText, this.onAction,
                (y0.r_2) composer, y0.b_2.A(this.changed | 1), this.defaults);
        return u6.y_2.a;
    }
}
