package v6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part). */
public final class q_2 {
    private q_2() {
    }

    /** removeAll(predicate) */
    @SuppressWarnings("unchecked")
    public static boolean D(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
