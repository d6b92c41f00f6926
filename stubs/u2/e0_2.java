package u2;

/** Stand-in for androidx.compose.ui.text.TextStyleKt: h(style, direction) is resolveDefaults. */
public final class e0_2 {
    private e0_2() {
    }

    /** resolveDefaults: black, 14 sp, normal weight where the style leaves them open */
    public static o0_2 h(o0_2 style, g3.m_2 direction) {
        long color = r1.s_2.isSpecified(style.color) ? style.color : r1.s_2.b;
        long fontSize = g3.TextUnits.isSp(style.fontSize) ? style.fontSize : g3.TextUnits.sp(14);
        Object weight = style.fontWeight != null ? style.fontWeight : y2.j_2.f;
        return new o0_2(color, fontSize, weight, style.letterSpacing, style.lineHeight);
    }
}
