package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the file facade of androidx.compose.material3.internal's AnchoredDraggable under
 * R8's class name: a is restartable(inputs, block, continuation). The library runs block again
 * (cancelling the last run) whenever inputs changes; here, where animations jump to their target,
 * block runs once with the inputs' current value.
 */
public final class a {
    private a() {
    }

    public static Object a(Object inputs, Object block, Object continuation) {
        Object value = ((Function0) inputs).invoke();
        return ((Function2) block).invoke(value, y6.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
