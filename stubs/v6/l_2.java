package v6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (the ___Collections part); every call is the real one. */
public final class l_2 {
    private l_2() {
    }

    /** plus(elements): first then second */
    @SuppressWarnings("unchecked")
    public static ArrayList U(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** plus(element) */
    @SuppressWarnings("unchecked")
    public static ArrayList V(Collection list, Object element) {
        return (ArrayList) CollectionsKt.plus(list, element);
    }

    /** distinct */
    @SuppressWarnings("unchecked")
    public static List H(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sortedWith(comparator) */
    @SuppressWarnings("unchecked")
    public static List Y(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** getOrNull(index) */
    @SuppressWarnings("unchecked")
    public static Object M(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList */
    @SuppressWarnings("unchecked")
    public static List b0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    @SuppressWarnings("unchecked")
    public static List c0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** take(n) */
    @SuppressWarnings("unchecked")
    public static List I(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** drop(n) */
    @SuppressWarnings("unchecked")
    public static List Z(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bits 0 to 2 leave
     * the separator, prefix and postfix at ", ", "" and "", bit 5 the transform at none.
     */
    @SuppressWarnings("unchecked")
    public static String Q(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Unlike the library's joinToString$default, which also takes limit and truncated (mask
        // bits 3 and 4), this always passes -1 and "...", so the joined string is never cut short.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
