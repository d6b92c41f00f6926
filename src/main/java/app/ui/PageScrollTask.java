package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Pager scrolls launched from the overview's calendar (scope, continuation); kind 3 goes to the
 * previous month's page, kind 4 to the next. The stand-in pager turns the page at once.
 */
public final class PageScrollTask implements Function2 {
    public final PagerState pagerState;
    public final int kind;

    public PageScrollTask(PagerState pagerState, Object completion, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int current = this.pagerState.k();
        switch (this.kind) {
            case 3:
                this.pagerState.scrollToPage(current - 1);
                return u6.y_2.a;
            case 4:
                this.pagerState.scrollToPage(current + 1);
                return u6.y_2.a;
            default:
                throw new IllegalStateException("PageScrollTask kind " + this.kind);
        }
    }
}
