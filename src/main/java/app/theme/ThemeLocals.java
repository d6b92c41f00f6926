package app.theme;

/**
 * The app theme's composition locals: LocalExtendedColors holds the ExtendedColors, by default a
 * blue for downloading and an amber for paused (no caller gives them: plain Material colours).
 */
public final class ThemeLocals {
    public static final y0.n2_2 LocalExtendedColors = new y0.n2_2(
            () -> new ExtendedColors(r1.i0_2.d(0xFF1E88E5L), r1.i0_2.d(0xFFFFA000L)));

    private ThemeLocals() {
    }
}
