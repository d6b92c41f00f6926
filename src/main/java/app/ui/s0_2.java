package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Factories over one captured function; kind 0 (the overview's calendar, rememberPagerState) makes
 * the month pager's state on page 600, the current month, with the given page count.
 */
public final class s0_2 implements Function0 {
    public final int kind;
    public final Function0 pageCount;

    public s0_2(int kind, Function0 pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("app.ui.s0_2 kind " + this.kind);
        }
        return new a0.e_2(600, 0.0F, this.pageCount);
    }
}
