package collections;

/** kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name (see v6.m_2). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return v6.m_2.z(items, defaultSize);
    }
}
