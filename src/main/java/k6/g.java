/*
 * Stores one float and two argument objects so either of two composables can be called again with
 * them. The two public constructors differ only in their argument types, and both pass into the
 * private one, which keeps the arguments as plain Objects. invoke unboxes the flags, sets the
 * lowest bit of the stored changed value, and lets kind choose the call. It casts first and second
 * back, so their types must match the kind or the cast throws ClassCastException.
 */
package k6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas; kind picks the composable composed again with the same arguments: 1
 * CalendarComposables.drawProgressBar, 2 WatermarkUiKt.TimeRangeSection.
 */
public final class g implements Function2 {
    public final float value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public g(float fraction, o.c_2 progress, k1.r_2 modifier, int changed, int kind) {
        this(fraction, (Object) progress, modifier, changed, kind);
    }

    public g(float duration, o7.a range, Function1 onChange, int changed, int kind) {
        this(duration, (Object) range, onChange, changed, kind);
    }

    private g(float value, Object first, Object second, int changed, int kind) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int restartFlags = y0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.calendar.CalendarComposables.drawProgressBar(this.value, (o.c_2) this.first, (k1.r_2) this.second,
                        (y0.r_2) composer, restartFlags);
                return u6.y_2.a;
            case 2:
                app.edit.WatermarkUiKt.TimeRangeSection(this.value, (o7.a) this.first, (Function1) this.second,
                        (y0.r_2) composer, restartFlags);
                return u6.y_2.a;
            // Any kind other than 1 or 2 fails only when invoke runs, not when the object is
            // built.
            default:
                throw new IllegalStateException("k6.g kind " + this.kind);
        }
    }
}
