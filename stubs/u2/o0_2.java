package u2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: colour, font size (a TextUnit), weight,
 * letter spacing and line height; Unspecified (16 / NaN) where the style leaves them open.
 */
public final class o0_2 implements TextStyle, text.VideoDetails {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle with defaults: mask bits 0, 1, 2, 7 and 17 leave colour, size, weight, letter spacing and line height open. */
    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this((mask & 1) != 0 ? r1.s_2.g : color, (mask & 2) != 0 ? g3.TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x80) != 0 ? g3.TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 0x20000) != 0 ? g3.TextUnits.UNSPECIFIED : lineHeight);
    }

    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
