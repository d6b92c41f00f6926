/*
 * Draws the recent-tasks card body each time the card composes it: a header, then the tasks in
 * list order, each with a click callback remembered in the composer. The kind, callbacks and list
 * are fixed when the object is built; the only lazily built state is the shared cloud-download
 * icon.
 */
package app.calendar;

import app.db.schema.DownloadTaskEntity;
import app.history.ValueCallback2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the recent-tasks card (drawRecentTasks, kind 0, the only one built), run with the card's
 * column scope: the header "最近完成" with the action "全部" (onViewAll), then one row per finished
 * task, which opens it, with a divider between rows.
 */
public final class RecentTasksContent implements Function3 {
    /**
     * Stays null until cloudDownloadIcon first runs, then holds the built image, which every
     * instance reuses.
     */
    private static x1.e_2 cloudDownload;

    public final int kind;
    public final Function0 onViewAll;
    public final List tasks;
    public final Function1 onOpenTask;

    public RecentTasksContent(Function0 onViewAll, List tasks, Function1 onOpenTask, int kind) {
        this.kind = kind;
        this.onViewAll = onViewAll;
        this.tasks = tasks;
        this.onOpenTask = onOpenTask;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 scope = (w.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j7.j_2.f("$this$AppCard", scope);
        // The body runs only when composer.R returns true. R gets the low bit of changed and
        // whether bits 0x11 differ from 16, so changed = 16 sends false as the second argument.
        // Otherwise composer.U runs instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            CalendarComposables.drawSectionHeader("最近完成", cloudDownloadIcon(), "全部", this.onViewAll, composer, 390, 0);
            List tasks = this.tasks;
            Function1 onOpenTask = this.onOpenTask;
            // With an empty list last is -1 and the loop does not run, so only the header shows;
            // with three tasks last is 2, giving three rows and two dividers.
            int last = tasks.size() - 1;
            for (int index = 0; index <= last; index++) {
                DownloadTaskEntity task = (DownloadTaskEntity) tasks.get(index);
                // The click is rebuilt only when the callback or the task changed.
                boolean inputsChanged = composer.f(onOpenTask) | composer.f(task);
                Object onClick = composer.O();
                // A new ValueCallback2 is made when either input check returned true or the stored
                // slot still holds the y0.n_2.a marker; j0 then stores it for the next pass.
                if (inputsChanged || onClick == y0.n_2.a) {
                    onClick = new ValueCallback2(onOpenTask, task, 0);
                    composer.j0(onClick);
                }
                CalendarComposables.drawTaskRow(task, (Function0) onClick, composer, 0);
                // Every row but the last is followed by a divider.
                if (index != last) {
                    // Each branch calls composer.Z with its own constant, and composer.p(false)
                    // follows either one, so the calls stay paired for every row.
                    composer.Z(531408467);
                    CalendarComposables.drawSectionDivider(0, composer);
                } else {
                    composer.Z(-753329123);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }

    private static x1.e_2 cloudDownloadIcon() {
        if (cloudDownload == null) {
            x1.d_2 builder = new x1.d_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            l8.k_2 path = new l8.k_2(1);
            path.j(19.35F, 10.04F);
            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.g(13.0F);
            path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.c();
            path.j(17.0F, 13.0F);
            path.i(-5.0F, 5.0F);
            path.i(-5.0F, -5.0F);
            path.g(3.0F);
            path.n(9.0F);
            path.g(4.0F);
            path.o(4.0F);
            path.g(3.0F);
            path.c();
            x1.d_2.a(builder, path.a, new r1.o0_2(r1.s_2.b));
            cloudDownload = builder.b();
        }
        return cloudDownload;
    }
}
