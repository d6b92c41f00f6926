package h2;

/** Stand-in for androidx.compose.ui.layout.LookaheadScope's local (a composition local the modifier nodes read; none is provided). */
public final class z0_2 {
    public static final y0.n2_2 a = new y0.n2_2(() -> null);

    private z0_2() {
    }
}
