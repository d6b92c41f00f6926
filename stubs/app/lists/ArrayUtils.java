package app.lists;

import java.util.Arrays;

/** kotlin.collections.ArraysKt (fill) under another name; the value comes first. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(long value, long[] array) {
        Arrays.fill(array, value);
    }
}
