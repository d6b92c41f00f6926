package util;

import java.util.Collections;
import java.util.List;

/** The kotlin.collections list builders and listOf under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** createListBuilder */
    public static builders.GrowableList newBuffer() {
        return new builders.GrowableList();
    }

    /** build */
    public static List finishBuffer(builders.GrowableList buffer) {
        return Collections.unmodifiableList(buffer);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return s0.c_2.s(elements);
    }
}
