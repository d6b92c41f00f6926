package app.util;

/**
 * Stand-in for kotlin's comparison and range checks under a guessed name: compareValues
 * (kotlin.comparisons) and checkRangeIndexes (AbstractList's fromIndex/toIndex/size check).
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
