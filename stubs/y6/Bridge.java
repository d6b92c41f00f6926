package y6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Joins the obfuscated coroutine stand-ins to the real kotlin.coroutines and kotlinx machinery:
 * values that leave obfuscated code are made real (u6.y_2 to kotlin.Unit, u6.k_2 and u6.l_2 to
 * kotlin.Result), values that enter it take the obfuscated types that its casts expect.
 */
public final class Bridge {
    private Bridge() {
    }

    public static Object toReal(Object value) {
        if (value == u6.y_2.a) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof u6.k_2) {
            return ResultKt.createFailure(((u6.k_2) value).d);
        }
        if (value instanceof u6.l_2) {
            return toReal(((u6.l_2) value).d);
        }
        return value;
    }

    public static Object toObf(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u7.x_2)) {
            return u7.x_2.of((CoroutineScope) value);
        }
        if (value instanceof SharingCommand) {
            return x7.d0_2.valueOf(((SharingCommand) value).name());
        }
        return value;
    }

    /**
     * A suspend block as the real machinery calls it: kotlinx may call invoke directly with its
     * own coroutine, so the receiver and the continuation are given the obfuscated types first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<Object, Continuation<Object>, Object> block2(Function2 block) {
        return (receiver, continuation) -> toReal(block.invoke(toObf(receiver), c_2.of(continuation)));
    }

    /** A two-argument suspend function (combine's transform) seen the same way. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function3<Object, Object, Continuation<Object>, Object> block3(kotlin.jvm.functions.Function3 block) {
        return (first, second, continuation) -> toReal(block.invoke(toObf(first), toObf(second), c_2.of(continuation)));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
