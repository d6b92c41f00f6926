package app.material;

/** Stand-in for androidx.compose.material3.TextKt under the guessed name app.material.AppText: text is Text (u0.TextKt.b). */
public final class AppText {
    private AppText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        u0.TextKt.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
