package widgets;

import android.view.Gravity;

/**
 * The small labelled chips of a download card: TypeChip names the task's media type, InfoChip shows
 * a short fact (format and quality, size). Each is a rounded row of one label.
 */
public final class Chips {
    private Chips() {
    }

    /** A chip with the media type's name (视频, 图片, 音频) on primaryContainer. */
    public static void TypeChip(Object mediaType, Object modifier, Object composer, int changed) {
        y0.r_2 c = (y0.r_2) composer;
        c.a0(-1390271504);
        u0.x0_2 scheme = (u0.x0_2) c.j(u0.y0_2.a);
        chip(typeLabel(mediaType), modifier, scheme.c, scheme.d, c);
        c.t();
    }

    /**
     * A chip with text on surfaceVariant. Its two int parameters are left at their defaults by every
     * caller (defaults bits 2 and 3; bit 1 is the modifier), so nothing here reads them.
     */
    public static void InfoChip(String text, Object modifier, int unusedA, int unusedB, Object composer, int changed,
            int defaults) {
        y0.r_2 c = (y0.r_2) composer;
        c.a0(1630786713);
        u0.x0_2 scheme = (u0.x0_2) c.j(u0.y0_2.a);
        chip(text, (defaults & 2) != 0 ? null : modifier, scheme.r, scheme.s, c);
        c.t();
    }

    static String typeLabel(Object mediaType) {
        String name = String.valueOf(mediaType);
        if (name.contains("IMAGE")) {
            return "\u56fe\u7247";
        }
        if (name.contains("AUDIO")) {
            return "\u97f3\u9891";
        }
        return "\u89c6\u9891";
    }

    private static void chip(String text, Object modifier, long container, long content, y0.r_2 composer) {
        k1.r_2 base = modifier instanceof k1.r_2 ? (k1.r_2) modifier : k1.o_2.b;
        composer.c0();
        composer.k(j2.i_2.b);
        j2.i0_2 node = (j2.i0_2) composer.currentNode();
        node.measurePolicy = new w.c1_2(w.h_2.a, k1.c_2.n);
        node.modifier = base.g(new androidx.compose.foundation.layout.PaddingElement(8, 4, 8, 4));
        node.leaf = new u0.ContainerLeaf("Chip", true, Gravity.CENTER_VERTICAL, container, 8, 0, r1.s_2.g, false);
        u2.o0_2 style = ((u0.l7_2) composer.j(u0.m7_2.a)).n;
        u0.b7_2.b(text, null, content, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
        composer.r();
    }
}
