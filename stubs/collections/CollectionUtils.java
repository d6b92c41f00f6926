package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under another name; every call is the real one. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List drop(List list, int n) {
        return CollectionsKt.drop(list, n);
    }

    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus((Collection) first, (Iterable) second);
    }
}
