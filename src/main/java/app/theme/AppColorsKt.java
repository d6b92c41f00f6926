package app.theme;

/** LocalAppColors: the AppColors the theme provides, by default an orange highlight (no caller gives it: a plain Material orange). */
public final class AppColorsKt {
    public static final y0.n2_2 LocalAppColors = new y0.n2_2(() -> new AppColors(r1.i0_2.d(0xFFFB8C00L)));

    private AppColorsKt() {
    }
}
