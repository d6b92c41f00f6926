package s;

/** Stand-in for a facade of foundation animation helpers: a tells whether a float difference is negligible (below 0.01). */
public final class k1_2 {
    private k1_2() {
    }

    public static boolean a(float difference) {
        return Math.abs(difference) < 0.01f;
    }
}
