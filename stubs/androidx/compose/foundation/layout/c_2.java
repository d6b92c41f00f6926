package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize (the elements), and the size modifiers. */
public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** size(dp) */
    public static k1.r_2 j(k1.r_2 modifier, float size) {
        return modifier.g(new SizeElement(size, size));
    }

    /** size(width, height) */
    public static k1.r_2 k(k1.r_2 modifier, float width, float height) {
        return modifier.g(new SizeElement(width, height));
    }

    /** height(dp) */
    public static k1.r_2 d(k1.r_2 modifier, float height) {
        return modifier.g(new SizeElement(Float.NaN, height));
    }

    /** width(dp) */
    public static k1.r_2 n(k1.r_2 modifier, float width) {
        return modifier.g(new SizeElement(width, Float.NaN));
    }

    /** fillMaxWidth (its callers: the width of a row of buttons, and under a column's weight) */
    public static k1.r_2 c(k1.r_2 modifier) {
        return modifier.g(a);
    }

    /** defaultMinSize(minWidth, minHeight); mask bits 0 and 1 leave them unspecified */
    public static k1.r_2 b(k1.r_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.g(new SizeInElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                Float.NaN, Float.NaN));
    }

    /** heightIn(min, max); mask bits 0 and 1 leave them unspecified */
    public static k1.r_2 f(k1.r_2 modifier, float min, float max, int mask) {
        return modifier.g(new SizeInElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max); mask bits 0 and 1 leave them unspecified */
    public static k1.r_2 o(k1.r_2 modifier, float min, float max, int mask) {
        return modifier.g(new SizeInElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }
}
