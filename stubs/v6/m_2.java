package v6;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (the Iterables part). */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int z(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
