package q6;

/**
 * The app's gradient colours (Compose colours) for the overview's summary card: by day c to z to
 * b (blue sky), by night or in the dark theme d to B to c (navy into blue).
 */
public final class f_2 {
    public static final long b = r1.i0_2.d(0xFF26C6DAL);
    public static final long c = r1.i0_2.d(0xFF3D5AFEL);
    public static final long d = r1.i0_2.d(0xFF0D1B2AL);
    public static final long z = r1.i0_2.d(0xFF42A5F5L);
    public static final long B = r1.i0_2.d(0xFF1B263BL);

    private f_2() {
    }
}
