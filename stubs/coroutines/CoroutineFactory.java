package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.BuildersKt under another name (see u7.z_2). */
public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    /** launch$default: mask bit 0 leaves the context out, bit 1 the start */
    public static u7.j1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u7.z_2.w(scope, context, block, mask);
    }
}
