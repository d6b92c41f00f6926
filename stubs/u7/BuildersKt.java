package u7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.BuildersKt under another name (see z_2). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static j1_2 w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return z_2.w(scope, context, block, mask);
    }
}
