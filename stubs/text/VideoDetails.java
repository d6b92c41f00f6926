package text;

/**
 * TextStyle under the guessed name text.VideoDetails; u2.o0_2 (the stand-in's text style)
 * implements it. copy is TextStyle.copy$default: bit i of mask set leaves parameter i of the
 * library's copy at the style's value. The kept parameters are color (0), fontSize (1), fontWeight
 * (2), fontStyle (3), letterSpacing (7), lineHeight (17) and one more object (left as it is).
 */
public interface VideoDetails {

    static VideoDetails copy(u2.o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return new u2.o0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
