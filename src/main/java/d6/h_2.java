package d6;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of the overview's composables; kind 7 recomposes CalendarComposables.drawDownloadCalendar. */
public final class h_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Map dailyCounts;

    public h_2(int changed, int kind, Map dailyCounts) {
        this.changed = changed;
        this.kind = kind;
        this.dailyCounts = dailyCounts;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        if (this.kind != 7) {
            throw new IllegalStateException("d6.h_2 kind " + this.kind);
        }
        app.calendar.CalendarComposables.drawDownloadCalendar(this.dailyCounts, (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
