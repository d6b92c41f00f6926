package graphics;

/** Color's members (r1.s_2) under the guessed name graphics.Color: black is Color.Black, withAlpha(alpha, color) copy(alpha). */
public final class Color {
    public static final long black = r1.s_2.b;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.s_2.b(alpha, color);
    }
}
