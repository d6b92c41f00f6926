package a0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for PagerState (DefaultPagerState): the current page, its offset fraction (d), and H,
 * the state that holds the page-count function; k is currentPage, m pageCount. The stand-in's
 * pager shows the current page; scrolling to a page makes it current at once.
 */
public class e_2 extends app.ui.PagerState {
    public final PagerScrollPosition d;
    public final y0.y0_2 H;

    public e_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.d = new PagerScrollPosition(currentPage, currentPageOffsetFraction);
        this.H = y0.b_2.t(pageCount);
    }

    /** currentPage */
    public int k() {
        return (Integer) d.page.getValue();
    }

    /** pageCount */
    public int m() {
        Object count = H.getValue();
        return count instanceof Function0 ? ((Number) ((Function0) count).invoke()).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: the page (kept within the page count) becomes current. */
    public void scrollToPage(int page) {
        int count = m();
        d.page.setValue(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
        d.c.h(0f);
    }

    /**
     * Saver (DefaultPagerState.Companion.Saver): keeps the current page, its offset fraction (kept
     * within -0.5 to 0.5) and the page count; restores a state on that page with that count.
     */
    public static final d2.i_2 I = new d2.i_2(0,
            (kotlin.jvm.functions.Function2) (scope, value) -> {
                e_2 state = (e_2) value;
                return java.util.Arrays.asList(state.k(), Math.max(-0.5f, Math.min(0.5f, state.d.c.e())), state.m());
            },
            (kotlin.jvm.functions.Function1) saved -> {
                java.util.List values = (java.util.List) saved;
                int count = ((Number) values.get(2)).intValue();
                return new e_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                        (Function0) () -> count);
            });
}
