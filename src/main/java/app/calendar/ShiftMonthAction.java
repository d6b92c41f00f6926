package app.calendar;

import kotlin.jvm.functions.Function0;

/**
 * The calendar's 上一月 (kind 0) and 下一月 (kind 1) buttons: clears the selected day, then turns
 * the month pager one page back or forward (the pager jumps there at once).
 */
public final class ShiftMonthAction implements Function0 {
    public final int kind;
    public final u7.x_2 scope;
    public final y0.y0_2 selectedDate;
    public final a0.e_2 pagerState;

    public ShiftMonthAction(u7.x_2 scope, y0.y0_2 selectedDate, a0.e_2 pagerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.selectedDate = selectedDate;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        this.selectedDate.setValue(null);
        a0.e_2 pager = this.pagerState;
        pager.scrollToPage(this.kind == 0 ? pager.k() - 1 : pager.k() + 1);
        return u6.y_2.a;
    }
}
