/*
 * Forwards to b7_2.b, but a modifier that is not a k1.r_2 is dropped rather than applied.
 */
package u0;

/** TextKt (u0.b7_2) under the name u0.TextKt: b is Text, with the same parameters. */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b7_2.b(text, modifier instanceof k1.r_2 ? (k1.r_2) modifier : null, color, fontSize, fontWeight, letterSpacing,
                textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, (u2.o0_2) style, (y0.r_2) composer,
                changed, changed1, style == null ? defaults | (1 << 17) : defaults);
    }
}
