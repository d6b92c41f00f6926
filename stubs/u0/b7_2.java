/*
 * Unlike Compose's Text, this ignores letter spacing, decoration, line height, overflow, soft wrap
 * and min lines, and treats weight as bold or not.
 */
package u0;

/**
 * Stand-in for androidx.compose.material3.TextKt: b is Text. Bits of defaults mark the arguments
 * left at their defaults: 2 colour, 4 font size, 6 weight, 14 max lines, 17 style.
 */
public final class b7_2 {
    private b7_2() {
    }

    public static void b(String text, k1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, u2.o0_2 style,
            y0.r_2 composer, int changed, int changed1, int defaults) {
        u2.o0_2 textStyle = (defaults & (1 << 17)) == 0 ? style : null;
        long resolvedColor = (defaults & 4) == 0 && r1.s_2.isSpecified(color) ? color
                : textStyle != null && r1.s_2.isSpecified(textStyle.color) ? textStyle.color
                : ((x0_2) composer.j(y0_2.a)).q;
        long resolvedSize = (defaults & 16) == 0 && g3.TextUnits.isSp(fontSize) ? fontSize
                : textStyle != null ? textStyle.fontSize : g3.TextUnits.UNSPECIFIED;
        Object weight = (defaults & 64) == 0 && fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        int lines = (defaults & (1 << 14)) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        j2.Emit.leaf(composer, modifier, new j2.TextLeaf(text, resolvedColor, resolvedSize, weight != null && weight.toString().contains("Bold"), lines));
    }
}
