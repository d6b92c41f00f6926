package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Factories over one captured function; kind 0 (the overview's calendar, rememberPagerState) makes
 * the month pager's state on page 600, the current month, with the given page count.
 */
public final class MonthPagerStateFactory implements Function0 {
    public final int kind;
    public final Function0 pageCount;

    public MonthPagerStateFactory(int kind, Function0 pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("app.ui.MonthPagerStateFactory kind " + this.kind);
        }
        return new a0.e_2(600, 0.0F, this.pageCount);
    }
}
