package q;

/** Stand-in for LocalOverscrollConfiguration: the overscroll glow's colour and padding (q.z0_2), by default none. */
public final class a1_2 {
    public static final y0.n2_2 a = new y0.n2_2(() -> null);

    private a1_2() {
    }
}
