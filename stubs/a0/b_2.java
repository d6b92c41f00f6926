package a0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group (R8 merged lambdas with a kind id). Kinds 9, 10 and 11 restart
 * CalendarComposables' overview header, weekday header and section divider with the flags they
 * were called with; kind 19 is the save half of the navigation controller's saver (the
 * controller's saved state, or null when it keeps none).
 */
public final class b_2 implements Function2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public b_2(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int flags = y0.b_2.A(changed | 1);
        switch (kind) {
            case 9:
                x.ByName.call("app.calendar.CalendarComposables", "drawOverviewHeader", flags, first);
                return u6.y_2.a;
            case 10:
                x.ByName.call("app.calendar.CalendarComposables", "drawWeekdayHeader", flags, first);
                return u6.y_2.a;
            case 11:
                x.ByName.call("app.calendar.CalendarComposables", "drawSectionDivider", flags, first);
                return u6.y_2.a;
            case 19:
                // save = { controller.saveState() }; first is the SaverScope.
                return second != null && x.ByName.has(second, "saveState", 0) ? x.ByName.callOn(second, "saveState") : null;
            default:
                throw new IllegalStateException("a0.b_2 kind " + kind);
        }
    }
}
