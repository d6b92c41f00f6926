package material;

/**
 * Two library names R8 left under one guessed one: Typography (u0.l7_2), whose styles the callers
 * read by readable names (titleStyle titleMedium, bodyStyle bodyMedium, labelStyle labelLarge,
 * hintStyle bodySmall), and the TextKt facade: text is Text (u0.TextKt.b). It stands in the
 * typography chain under u0.Typography, so LocalTypography's value passes as this class.
 */
public class AppText extends androidx.compose.material3.Typography {
    public final u2.o0_2 titleStyle;
    public final u2.o0_2 bodyStyle;
    public final u2.o0_2 labelStyle;
    public final u2.o0_2 hintStyle;

    public AppText(u2.o0_2[] styles) {
        super(styles);
        titleStyle = h;
        bodyStyle = k;
        labelStyle = m;
        hintStyle = l;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ..., style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        u0.TextKt.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
