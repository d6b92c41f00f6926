/*
 * Re-runs HomeScreen.HomeContent with the values captured at construction: the dashboard state,
 * the scroll position, three status colors and five click callbacks. invoke receives a composer
 * and an Integer. It passes the composer on, computes the flags from a fixed value through
 * RuntimeSupport.updateChangedFlags, and returns Unit.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import core.Unit;
import runtime.ComposerImpl;
import runtime.RuntimeSupport;
import scroll.ScrollPosition;

public final class HomeContentRestart implements Function2 {
    public final DashboardState state;
    public final ScrollPosition scrollPosition;
    public final long completedColor;
    public final long runningColor;
    public final long failedColor;
    public final Function0 onCompletedClick;
    public final Function0 onRunningClick;
    public final Function0 onFailedClick;
    public final Function0 onVideosClick;
    public final Function0 onImagesClick;

    /**
     * The colors are listed before their callbacks here, while StatsCardContent takes each color
     * next to its callback. Callers must match each constructor's own order.
     */
    public HomeContentRestart(DashboardState state, ScrollPosition scrollPosition, long completedColor, long runningColor,
            long failedColor, Function0 onCompletedClick, Function0 onRunningClick, Function0 onFailedClick,
            Function0 onVideosClick, Function0 onImagesClick, int changed) {
        this.state = state;
        this.scrollPosition = scrollPosition;
        this.completedColor = completedColor;
        this.runningColor = runningColor;
        this.failedColor = failedColor;
        this.onCompletedClick = onCompletedClick;
        this.onRunningClick = onRunningClick;
        this.onFailedClick = onFailedClick;
        this.onVideosClick = onVideosClick;
        this.onImagesClick = onImagesClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        ((Integer) o2).getClass();
        // The flags never depend on the incoming Integer, so every re-run sends HomeContent the
        // same updateChangedFlags(65) result.
        int changedFlags = RuntimeSupport.updateChangedFlags(65);
        HomeScreen.HomeContent(state, scrollPosition, completedColor, runningColor, failedColor, this.onCompletedClick,
                onRunningClick, onFailedClick, onVideosClick, onImagesClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
