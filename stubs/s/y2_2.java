package s;

/**
 * Stand-in for a facade of foundation's gesture helpers: b is awaitEachGesture(block). A scope that
 * is a TapReceiver gets the block to run on its pointer events; the helper then waits until it is
 * cancelled.
 */
public final class y2_2 {
    private y2_2() {
    }

    public static Object b(Object scope, Object block, Object continuation) {
        if (scope instanceof TapReceiver) {
            ((TapReceiver) scope).onGestureBlock(block);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
