package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The overview list's content (kind 0, the only one built), run on the lazy list's scope: the
 * title, then the totals card or (with no task yet) the shortcut to the tasks tab, the calendar,
 * and, once there are tasks, the 7-day trend, the status and media card and the recent list.
 */
public final class DashboardListContent implements Function1 {
    public final int kind;
    public final y0.y0_2 dashboard;
    public final o.c_2 progress;
    public final Function0 onOpenTasks;
    public final Object themeTokens;
    public final Function2 onOpenFilteredHistory;
    public final Function1 onOpenFile;

    public DashboardListContent(y0.y0_2 dashboard, o.c_2 progress, Function0 onOpenTasks, Object themeTokens,
            Function2 onOpenFilteredHistory, Function1 onOpenFile, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
        this.progress = progress;
        this.onOpenTasks = onOpenTasks;
        this.themeTokens = themeTokens;
        this.onOpenFilteredHistory = onOpenFilteredHistory;
        this.onOpenFile = onOpenFile;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.h_2 scope = (y.h_2) scopeArg;
        j7.j_2.f("$this$LazyColumn", scope);
        y0.y0_2 dashboard = this.dashboard;
        DashboardData data = (DashboardData) dashboard.getValue();
        // Items appear in the order they are added, each key once.
        y.h_2.k(scope, "header", SpringSpecs.primarySpec);
        if (data.totalTasks > 0) {
            y.h_2.k(scope, "hero", new g1.t_2(new MonthItemContent(this.progress, dashboard, 0), true, -808790540));
        } else {
            y.h_2.k(scope, "empty", new g1.t_2(new SlotContent(0, this.onOpenTasks), true, 1825164157));
        }
        y.h_2.k(scope, "calendar", new g1.t_2(new PreferenceSectionContent(dashboard, 0), true, -985031984));
        // With no task at all the shortcut above stands in for the trend, the cards and the list.
        if (data.totalTasks != 0) {
            y.h_2.k(scope, "trend", new g1.t_2(new MonthItemContent(this.progress, dashboard, 1), true, -1345491695));
            y.h_2.k(scope, "categories", new g1.t_2(new DashboardRenderer(this.progress, this.themeTokens,
                    this.onOpenFilteredHistory, this.onOpenTasks, dashboard, 0), true, -1705951406));
            if (!data.recentCompleted.isEmpty()) {
                y.h_2.k(scope, "recent", new g1.t_2(new ContentLambda(this.onOpenFile, this.onOpenFilteredHistory,
                        (runtime.State) dashboard), true, 610669676));
            }
        }
        return u6.y_2.a;
    }
}
