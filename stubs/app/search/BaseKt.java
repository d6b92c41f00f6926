package app.search;

/**
 * androidx.collection's ContainerHelpers (binarySearch over the first size keys) and its index
 * error, under another name.
 */
public final class BaseKt {
    private BaseKt() {
    }

    /** The index of value, or the one's complement of where it would be inserted. */
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
