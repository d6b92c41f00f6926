package v6;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt. */
public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg elements) */
    public static Set Q(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
