package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers. */
public final class b_2 {
    private b_2() {
    }

    /** padding(horizontal, vertical); mask bits 0 and 1 leave them at 0 */
    public static k1.r_2 j(k1.r_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom); mask bits 0 to 3 leave them at 0 */
    public static k1.r_2 l(k1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(all) */
    public static k1.r_2 h(k1.r_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static k1.r_2 i(k1.r_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static k1.r_2 k(k1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new PaddingElement(start, top, end, bottom));
    }

    /** PaddingValues(bottom = dp): the one value R8 kept of PaddingValues$default; the others are 0. */
    public static w.x0_2 c(float bottom, int mask) {
        return new w.x0_2(0, 0, 0, bottom);
    }

    /** Modifier.offset { IntOffset } on the empty modifier */
    public static k1.r_2 f(kotlin.jvm.functions.Function1 offset) {
        return new OffsetElement(offset);
    }

    /** padding(paddingValues) */
    public static k1.r_2 g(k1.r_2 modifier, w.w0_2 padding) {
        return k(modifier, padding.a(null), padding.b(), padding.c(null), padding.d());
    }
}
