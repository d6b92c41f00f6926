package androidx.compose.foundation.layout;

/**
 * SizeKt under its real name: the same size modifiers as c_2 (same letters: a fillMaxWidth, b
 * fillMaxHeight, c fillMaxSize, j size, o widthIn...), and their real-name spellings. The
 * modifier may come under any of its names.
 */
public final class SizeKt {
    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxHeight = c_2.b;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static k1.r_2 j(Object modifier, float size) {
        return c_2.j(w.LayoutNodes.modifier(modifier), size);
    }

    public static k1.r_2 k(Object modifier, float width, float height) {
        return c_2.k(w.LayoutNodes.modifier(modifier), width, height);
    }

    public static k1.r_2 d(Object modifier, float height) {
        return c_2.d(w.LayoutNodes.modifier(modifier), height);
    }

    public static k1.r_2 n(Object modifier, float width) {
        return c_2.n(w.LayoutNodes.modifier(modifier), width);
    }

    /**
     * Here and in f the max bound changes nothing: SizeInElement only sets the view's minimum
     * size, while Compose's widthIn and heightIn also cap the measured size at max.
     */
    public static k1.r_2 o(Object modifier, float min, float max, int mask) {
        return c_2.o(w.LayoutNodes.modifier(modifier), min, max, mask);
    }

    public static k1.r_2 f(Object modifier, float min, float max, int mask) {
        return c_2.f(w.LayoutNodes.modifier(modifier), min, max, mask);
    }

    public static k1.r_2 height(Object modifier, float height) {
        return d(modifier, height);
    }

    public static k1.r_2 width(Object modifier, float width) {
        return n(modifier, width);
    }

    public static k1.r_2 size(Object modifier, float size) {
        return j(modifier, size);
    }

    public static k1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return w.LayoutNodes.modifier(modifier).g(fraction == 1f ? c_2.a : new FillElement(1, fraction));
    }

    public static k1.r_2 fillMaxHeight(Object modifier, float fraction) {
        return w.LayoutNodes.modifier(modifier).g(fraction == 1f ? c_2.b : new FillElement(0, fraction));
    }

    public static k1.r_2 fillMaxSize(Object modifier, float fraction) {
        return w.LayoutNodes.modifier(modifier).g(fraction == 1f ? c_2.c : new FillElement(2, fraction));
    }
}
