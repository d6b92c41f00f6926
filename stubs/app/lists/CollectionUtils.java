package app.lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (plus, plusElement) under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plusElement(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}
