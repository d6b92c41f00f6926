/*
 * A Function2 that, when invoked with a composer, calls drawShortcutCard again with the onClick
 * and changed value captured at construction.
 */
package k6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of CalendarComposables.drawShortcutCard: composes it again with the same arguments. */
public final class j_2 implements Function2 {
    public final int changed;
    public final Function0 onClick;

    public j_2(int changed, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The low bit is forced on before y0.b_2.A, so a captured changed of 0 is passed as 1 and
        // 6 as 7; the flags argument is only unboxed.
        app.calendar.CalendarComposables.drawShortcutCard(this.onClick, (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
