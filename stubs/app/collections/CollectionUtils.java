package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (first) under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
