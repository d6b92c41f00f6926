package y;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn / LazyRow as plain scrolling layouts: the content runs on a fresh LazyListScope, then every item
 * of every interval is composed in order (all items are shown), each in a group keyed by its key
 * so that what it remembers stays with it when items move.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void list(Object composer, boolean vertical, k1.r_2 modifier, Object contentPadding,
            Object arrangement, Object alignment, Function1 content) {
        y0.r_2 c = (y0.r_2) composer;
        h_2 scope = new h_2(content);
        k1.r_2 padded = modifier != null ? modifier : k1.o_2.b;
        if (contentPadding instanceof w.w0_2) {
            w.w0_2 padding = (w.w0_2) contentPadding;
            padded = padded.g(new androidx.compose.foundation.layout.PaddingElement(padding.a(null), padding.b(),
                    padding.c(null), padding.d()));
        }
        padded = padded.g(new androidx.compose.foundation.ScrollElement(null, vertical, true));
        h2.q0 policy = vertical
                ? new w.q_2(arrangement, alignment instanceof k1.h_2 ? (k1.h_2) alignment : null)
                : new w.c1_2(arrangement, alignment instanceof k1.i_2 ? (k1.i_2) alignment : null);
        w.LayoutNodes.emit(composer, policy, padded, () -> {
            int start = 0;
            for (int n = 0; n < scope.b.intervals.size(); n++) {
                f_2 interval = scope.b.intervals.get(n);
                int count = scope.b.sizes.get(n);
                for (int i = 0; i < count; i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : null;
                    c.startGroup(key != null ? key.hashCode() : 0x4c415a59 + start + i, key);
                    interval.item.invoke(c_2.INSTANCE, i, c, 0);
                    c.s();
                }
                start += count;
            }
        });
    }
}
