/*
 * Keeps all the arguments of one drawSummaryCard call, including progress and the five callbacks,
 * in final fields. invoke replays them in the same order in which HomeScreen.HomeContent forwards
 * them. Only the composer comes from invoke; its int argument is read and then ignored.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of drawSummaryCard: calls it again with the same arguments. */
public final class SwitchedAction implements Function2 {
    public final DashboardData data;
    public final o.c_2 progress;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    public final Function0 onFifthClick;
    /**
     * These are the flags of the original call; invoke never sends them as stored but always with
     * bit 0 set.
     */
    public final int changed;

    public SwitchedAction(DashboardData data, o.c_2 progress, long firstColor, long secondColor, long thirdColor,
            Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick,
            Function0 onFifthClick, int changed) {
        this.data = data;
        this.progress = progress;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // For a stored changed of 0 the call gets y0.b_2.A(1); for a stored 6 it gets y0.b_2.A(7).
        CalendarComposables.drawSummaryCard(this.data, this.progress, this.firstColor, this.secondColor, this.thirdColor,
                this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick,
                (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
