package u6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.ResultKt and kotlin.LazyKt (R8 merged them into one facade). */
public final class a {
    private a() {
    }

    /** throwOnFailure: rethrows the exception of a failed result, stand-in or real. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            y6.Bridge.sneakyThrow(((k_2) result).d);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer), as the obfuscated Lazy type (and its guessed names) */
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyStandIn(LazyKt.lazy(mode, initializer));
    }
}
