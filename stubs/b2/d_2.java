package b2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the facade R8 made of Compose UI members and others: b is Canvas(modifier, onDraw);
 * e is HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
 * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent),
 * which shows the current page (see a0.Pagers);
 * O(keyEvent) is the key event type (1 up, 2 down, 0 unknown); M() and I() are the Pause and Close
 * icons; c and h hold icons the app builds once.
 */
public final class d_2 {
    public static x1.e_2 c;
    public static x1.e_2 h;
    private static x1.e_2 pause;
    private static x1.e_2 close;

    private d_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void b(k1.r_2 modifier, Function1 onDraw, Object composer, int changed) {
        y0.r_2 c = (y0.r_2) composer;
        c.a0(-932836462);
        j2.Emit.leaf(c, modifier, new t1.CanvasLeaf(onDraw));
        c.t();
    }

    public static void e(a0.e_2 state, k1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        a0.Pagers.pager(state, modifier, pageContent, composer);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0 */
    public static int O(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Icons.Filled.Pause */
    public static x1.e_2 M() {
        if (pause == null) {
            x1.d_2 builder = new x1.d_2("Filled.Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            l8.k_2 path = new l8.k_2(1);
            path.j(6f, 19f).g(4f).n(5f).f(6f).o(14f).c();
            path.j(14f, 5f).o(14f).g(4f).n(5f).g(-4f).c();
            x1.d_2.a(builder, path.a, new r1.o0_2(r1.s_2.b));
            pause = builder.b();
        }
        return pause;
    }

    /** Icons.Filled.Close */
    public static x1.e_2 I() {
        if (close == null) {
            x1.d_2 builder = new x1.d_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            l8.k_2 path = new l8.k_2(1);
            path.j(19f, 6.41f).h(17.59f, 5f).h(12f, 10.59f).h(6.41f, 5f).h(5f, 6.41f).h(10.59f, 12f).h(5f, 17.59f)
                    .h(6.41f, 19f).h(12f, 13.41f).h(17.59f, 19f).h(19f, 17.59f).h(13.41f, 12f).c();
            x1.d_2.a(builder, path.a, new r1.o0_2(r1.s_2.b));
            close = builder.b();
        }
        return close;
    }

    /** The app's byte-count text ("1.5 MB"), which R8 merged in here: the parse card's format sizes. */
    public static String C(long bytes) {
        return app.util.DownloadUtils.formatBytes(bytes);
    }

    /** The app's byte-count text (merged here by R8): app.util's formatSize, e.g. "512 B", "1.5 MB". */
    public static String F(long bytes) {
        return app.util.ByteFormatKt.formatSize(bytes);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence K(m4.o_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((m4.o_2) d).f);
    }

    /** The app's date-and-time text ("2024-05-01 12:30", merged here by R8): app.util's formatDateTime. */
    public static String G(long millis) {
        return app.util.DownloadUtils.formatDateTime(millis);
    }
}
