package app.collect;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt (asList) under another name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
