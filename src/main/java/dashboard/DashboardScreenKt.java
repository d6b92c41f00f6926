package dashboard;

import app.calendar.CalendarComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The overview screen under the name the dashboard destination calls: CalendarComposables'
 * drawHistoryScreen draws it.
 */
public final class DashboardScreenKt {
    private DashboardScreenKt() {
    }

    /**
     * DashboardScreen(viewModel, onOpenFilteredHistory(status, mediaType), onOpenTasks,
     * onOpenFile(task), modifier): a null modifier is the default one.
     */
    public static final void DashboardScreen(DashboardViewModel viewModel, Function2 onOpenFilteredHistory,
            Function0 onOpenTasks, Function1 onOpenFile, k1.r_2 modifier, y0.r_2 composer, int changed) {
        CalendarComposables.drawHistoryScreen(viewModel, onOpenFilteredHistory, onOpenTasks, onOpenFile,
                modifier != null ? modifier : k1.o_2.b, composer, changed);
    }
}
