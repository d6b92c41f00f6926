package a0;

import kotlin.jvm.functions.Function4;

/** HorizontalPager / VerticalPager as a box showing the state's current page (page content: scope, page, composer, changed). */
public final class Pagers {
    private Pagers() {
    }

    public static void pager(e_2 state, k1.r_2 modifier, Object pageContent, Object composer) {
        y0.r_2 c = (y0.r_2) composer;
        int page = state.k();
        w.LayoutNodes.emit(c, new w.BoxMeasurePolicy(k1.c_2.d, false), modifier, () -> {
            c.startGroup(0x50414745 + page, page);
            ((Function4) pageContent).invoke(PagerScopeImpl.INSTANCE, page, c, 0);
            c.s();
        });
    }
}
