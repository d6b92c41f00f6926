package app.util;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name: s is listOf(vararg), w throwIndexOverflow. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List s(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
