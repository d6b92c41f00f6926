package b2;

/**
 * Stand-in for a facade R8 merged from several libraries' files. Foundation's member here: e is
 * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
 * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent),
 * which shows the current page (see a0.Pagers).
 */
public final class d_2 {
    private d_2() {
    }

    public static void e(a0.e_2 state, k1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        a0.Pagers.pager(state, modifier, pageContent, composer);
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 c;
    public static x1.e_2 h;
}
