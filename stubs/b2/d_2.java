package b2;

/**
 * Stand-in for a facade R8 merged from several libraries' files. Foundation's member here: e is
 * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
 * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent),
 * which shows the current page (see a0.Pagers); b is Canvas(modifier, onDraw).
 */
public final class d_2 {
    private d_2() {
    }

    public static void e(a0.e_2 state, k1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        a0.Pagers.pager(state, modifier, pageContent, composer);
    }

    /**
     * Canvas(modifier, onDraw): a Spacer whose modifier draws onDraw behind it (the UI library's
     * drawBehind, androidx.compose.ui.draw.a.c, reached by name while it is outside this build).
     */
    public static void b(k1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        Object drawn = x.ByName.call("androidx.compose.ui.draw.a", "c", modifier, onDraw);
        w.b_2.d((k1.r_2) drawn, composer);
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 c;
    public static x1.e_2 h;
}
