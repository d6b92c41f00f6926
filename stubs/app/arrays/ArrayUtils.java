package app.arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt (copyInto, toList) under another name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
