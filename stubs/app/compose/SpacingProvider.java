package app.compose;

/** rememberLazyListState() under a guessed name: the state remembered at this call, at the top. */
public final class SpacingProvider {
    private SpacingProvider() {
    }

    public static Spacing rememberSpacing(Object composer) {
        y0.r_2 c = (y0.r_2) composer;
        Object state = c.O();
        if (state == y0.n_2.a) {
            state = new Spacing(0, 0);
            c.j0(state);
        }
        return (Spacing) state;
    }
}
