package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the facade R8 made of Room's DBUtil, CoroutineContext.plus and others (Compose members later). */
public final class b_2 {
    private b_2() {
    }

    /** DBUtil.performSuspending: runs block on the IO dispatcher with the database's connection. */
    public static Object k(Function1 block, r4.v_2 database, Continuation continuation, boolean readOnly, boolean inTransaction) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> database.useConnection(inTransaction, block), continuation);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext l(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** DrawScope.drawLayer(layer): the layer's recorded drawing on the scope's canvas */
    public static void e(t1.d_2 drawScope, u1.b_2 layer) {
        layer.draw(drawScope.nativeCanvas());
    }

    private static x1.e_2 insightsOutlinedIcon;

    /** Icons.Outlined.Insights (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 h() {
        if (insightsOutlinedIcon == null) {
            insightsOutlinedIcon = x1.e_2.placeholder("Outlined.Insights");
        }
        return insightsOutlinedIcon;
    }

    /** Channel(capacity, onBufferOverflow from the mask, onUndeliveredElement): a real channel under w7.e_2. */
    public static w7.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new w7.e_2(capacity);
    }
}
