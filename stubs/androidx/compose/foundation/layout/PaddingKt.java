package androidx.compose.foundation.layout;

/**
 * PaddingKt under its real name: the same padding modifiers as b_2 (same letters), and the
 * paddingSymmetric / paddingSides spellings of padding$default. The modifier may come under any
 * of its names.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static k1.r_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.j(w.LayoutNodes.modifier(modifier), horizontal, vertical, mask);
    }

    public static k1.r_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.l(w.LayoutNodes.modifier(modifier), start, top, end, bottom, mask);
    }

    public static k1.r_2 h(Object modifier, float all) {
        return b_2.h(w.LayoutNodes.modifier(modifier), all);
    }

    public static k1.r_2 i(Object modifier, float horizontal, float vertical) {
        return b_2.i(w.LayoutNodes.modifier(modifier), horizontal, vertical);
    }

    public static k1.r_2 k(Object modifier, float start, float top, float end, float bottom) {
        return b_2.k(w.LayoutNodes.modifier(modifier), start, top, end, bottom);
    }

    public static k1.r_2 g(Object modifier, w.w0_2 padding) {
        return b_2.g(w.LayoutNodes.modifier(modifier), padding);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static k1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static k1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
