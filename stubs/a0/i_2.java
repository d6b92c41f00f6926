package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group (R8 merged lambdas with a kind id). Kind 2 is a bottom-bar tab's
 * click: navigate to the tab's route (MainScreenKt.navigateTo). Kind 14 is a calendar day cell's
 * click: onSelect(cell's date).
 */
public final class i_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                x.ByName.call("app.main.MainScreenKt", "navigateTo", first, ((app.main.TabSpec) second).route);
                return u6.y_2.a;
            case 14:
                ((Function1) first).invoke(((app.calendar.CalendarCell) second).date);
                return u6.y_2.a;
            default:
                throw new IllegalStateException("a0.i_2 kind " + kind);
        }
    }
}
