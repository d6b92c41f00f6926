/*
 * Captures the view model, the three navigation callbacks, the modifier and the flags of one
 * drawHistoryScreen call. Invoking it with a composer repeats that call.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of drawHistoryScreen (the overview screen): calls it again with the same arguments. */
public final class DashboardRestart implements Function2 {
    public final HomeViewModel viewModel;
    public final Function2 onOpenFilteredHistory;
    public final Function0 onOpenTasks;
    public final Function1 onOpenFile;
    public final k1.r_2 modifier;
    public final int changed;

    public DashboardRestart(HomeViewModel viewModel, Function2 onOpenFilteredHistory, Function0 onOpenTasks,
            Function1 onOpenFile, k1.r_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.onOpenFilteredHistory = onOpenFilteredHistory;
        this.onOpenTasks = onOpenTasks;
        this.onOpenFile = onOpenFile;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // All the fields are final, so the view model and callbacks are the instances from the
        // original call. A different callback reaches the screen only through a new restart
        // object. The invoke flags are dropped in favour of the stored changed value with bit 1
        // set.
        CalendarComposables.drawHistoryScreen(this.viewModel, this.onOpenFilteredHistory, this.onOpenTasks,
                this.onOpenFile, this.modifier, (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
