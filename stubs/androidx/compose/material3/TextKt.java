package androidx.compose.material3;

/** TextKt (u0.b7_2) under its real name: Text, with the same parameters. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike Compose's Text, this has no fontStyle, fontFamily, textAlign or onTextLayout
     * parameters.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        u0.TextKt.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
