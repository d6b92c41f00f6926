package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize, and the size modifiers. */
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

    /** fillMaxSize */
    public static k1.r_2 c(k1.r_2 modifier) {
        return modifier.g(c);
    }
}
