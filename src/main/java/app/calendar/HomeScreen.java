/*
 * Gives the calendar's composables a second set of entry points whose parameters are typed Object
 * where CalendarComposables expects composer, icon, modifier, task, state or progress types. Each
 * method casts those arguments and calls its draw function once, with every other argument
 * unchanged and in the same order, so it adds no state or logic of its own. A caller that passes
 * an object of another type gets a ClassCastException at the cast, before any drawing starts.
 */
package app.calendar;

import app.db.schema.DownloadTaskEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The overview's composables (CalendarComposables) under the names its readable-named callers use:
 * each forwards to the CalendarComposables function of the same parameters. Arguments typed by
 * other names (composer, modifier, icon, task) are taken as objects.
 */
public abstract class HomeScreen extends CalendarComposables {

    /** drawSectionHeader */
    public static void SectionHeader(String title, Object icon, String actionText, Function0 onAction, Object composer,
            int changed, int defaults) {
        // The defaults mask travels unchanged, so drawSectionHeader decides which of title, icon,
        // actionText and onAction count as defaulted, not this method.
        drawSectionHeader(title, (x1.e_2) icon, actionText, onAction, (y0.r_2) composer, changed, defaults);
    }

    /** drawTaskRow */
    public static void RecentItem(Object task, Function0 onClick, Object composer, int changed) {
        drawTaskRow((DownloadTaskEntity) task, onClick, (y0.r_2) composer, changed);
    }

    /** drawSectionDivider */
    public static void SectionDivider(int changed, Object composer) {
        drawSectionDivider(changed, (y0.r_2) composer);
    }

    /** drawRecentTasks */
    public static void TaskList(List tasks, Function1 onOpenTask, Function0 onViewAll, Object composer, int changed) {
        drawRecentTasks(tasks, onOpenTask, onViewAll, (y0.r_2) composer, changed);
    }

    /** drawStatTile */
    public static void StatusItem(String label, int done, int total, long color, Object icon, Function0 onClick,
            Object modifier, Object composer, int changed) {
        // done and total reach drawStatTile as given; no ratio is formed here, so a total of zero
        // is passed straight through.
        drawStatTile(label, done, total, color, (x1.e_2) icon, onClick, (k1.r_2) modifier, (y0.r_2) composer, changed);
    }

    /** drawActionTile */
    public static void MediaTypeItem(String title, int count, String subtitle, Object icon, long containerColor,
            long contentColor, Function0 onClick, Object modifier, Object composer, int changed) {
        drawActionTile(title, count, subtitle, (x1.e_2) icon, containerColor, contentColor, onClick,
                (k1.r_2) modifier, (y0.r_2) composer, changed);
    }

    /** drawColorLegend */
    public static void ColorSwatch(long colorA, long colorB, long colorC, Object modifier, Object composer, int changed) {
        drawColorLegend(colorA, colorB, colorC, (k1.r_2) modifier, (y0.r_2) composer, changed);
    }

    /** drawSummaryCard */
    public static void HomeContent(Object state, Object progress, long firstColor, long secondColor, long thirdColor,
            Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick,
            Function0 onFifthClick, Object composer, int changed) {
        // state must be a DashboardData, and a DashboardState also passes because it is a
        // subclass; the five callbacks keep their order, first through fifth.
        drawSummaryCard((DashboardData) state, (o.c_2) progress, firstColor, secondColor, thirdColor, onFirstClick,
                onSecondClick, onThirdClick, onFourthClick, onFifthClick, (y0.r_2) composer, changed);
    }
}
