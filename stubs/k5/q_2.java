package k5;

/** Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate's holder: a is the local, by default k5.a.DEFAULT. */
public final class q_2 {
    public static final y0.n2_2 a = new y0.n2_2(() -> k5.a.DEFAULT);

    private q_2() {
    }
}
