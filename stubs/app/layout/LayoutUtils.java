package app.layout;

import java.util.Comparator;

/** DepthSortedSet's comparator (Compose's DepthComparator) under the guessed name app.layout.LayoutUtils: shallower nodes first, then by identity. */
public final class LayoutUtils {
    public static final Comparator<Object> comparator = (first, second) -> {
        int depth = Integer.compare(depthOf(first), depthOf(second));
        if (depth != 0) {
            return depth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private LayoutUtils() {
    }

    private static int depthOf(Object node) {
        return node instanceof ScrollListener ? ((ScrollListener) node).getDepth() : 0;
    }
}
