package f6;

/** Stand-in for the facade R8 made of BorderStrokeKt and other files' members: a is BorderStroke(width, color). */
public final class h_2 {
    private h_2() {
    }

    /** BorderStroke(width, color) */
    public static q.s_2 a(float width, long color) {
        return new q.s_2(width, color, null);
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 e;
    public static x1.e_2 i;
}
