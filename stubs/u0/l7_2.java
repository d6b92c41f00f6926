package u0;

/**
 * Stand-in for androidx.compose.material3.Typography: its styles in declaration order, a
 * displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall,
 * g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
 * n labelMedium, o labelSmall. The defaults are Material 3's baseline type scale.
 */
public class l7_2 {
    public final u2.o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography() with every style at its default. */
    public l7_2() {
        this(baselineStyles());
    }

    /**
     * Typography(displaySmall ... labelSmall) with displayLarge and displayMedium left at their
     * defaults (bits 0 and 1 of defaults); R8 removed those two parameters.
     */
    public l7_2(u2.o0_2 displaySmall, u2.o0_2 headlineLarge, u2.o0_2 headlineMedium, u2.o0_2 headlineSmall,
            u2.o0_2 titleLarge, u2.o0_2 titleMedium, u2.o0_2 titleSmall, u2.o0_2 bodyLarge, u2.o0_2 bodyMedium,
            u2.o0_2 bodySmall, u2.o0_2 labelLarge, u2.o0_2 labelMedium, u2.o0_2 labelSmall, int defaults) {
        this(new u2.o0_2[] {style(57, 64), style(45, 52), displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
    }

    /** The fifteen styles in declaration order. */
    public l7_2(u2.o0_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }

    /** The styles in declaration order. */
    public u2.o0_2[] styles() {
        return new u2.o0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }

    /** Material 3's baseline type scale (sizes and line heights in sp). */
    static u2.o0_2[] baselineStyles() {
        return new u2.o0_2[] {style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36),
            style(24, 32), style(22, 28), style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16),
            style(14, 20), style(12, 16), style(11, 16)};
    }

    /**
     * This typography as the object every name of the class passes as (u0.Typography, the most
     * derived of them).
     */
    public static Typography of(l7_2 typography) {
        if (typography instanceof Typography) {
            return (Typography) typography;
        }
        return new Typography(typography != null ? typography.styles() : baselineStyles());
    }

    static u2.o0_2 style(float size, float lineHeight) {
        return new u2.o0_2(r1.s_2.g, g3.TextUnits.sp(size), null, g3.TextUnits.UNSPECIFIED, g3.TextUnits.sp(lineHeight));
    }
}
