package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.ArraysKt (joinToString) under another name. */
public final class SuspendAction {
    private SuspendAction() {
    }

    /**
     * joinToString$default for a byte array: mask bits 1 to 4 leave prefix, postfix, limit and
     * truncated at their defaults; the separator and transform are given.
     */
    public static String joinToString$default(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
