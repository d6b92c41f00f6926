package y;

/** Stand-in for LazyListStateKt: a is rememberLazyListState(). */
public final class q_2 {
    private q_2() {
    }

    public static o_2 a(Object composer) {
        y0.r_2 c = (y0.r_2) composer;
        Object state = c.O();
        if (state == y0.n_2.a) {
            // Plain remember, unlike Compose's rememberLazyListState, which uses rememberSaveable.
            state = new o_2(0, 0);
            c.j0(state);
        }
        return (o_2) state;
    }
}
