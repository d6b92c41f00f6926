package lang;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt (lazy) under another name; the lazy is synchronized, as lazy { } is. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static LazyProvider lazy(Function0 initializer) {
        return new u6.LazyStandIn(LazyKt.lazy(initializer));
    }
}
