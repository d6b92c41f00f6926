package s;

/**
 * Stand-in for a facade of foundation's gesture helpers: b is awaitEachGesture(block). A scope that
 * is a TapReceiver gets the block to run on its pointer events; the helper then waits until it is
 * cancelled. A pointerInput scope (d2.k0_2) runs the block once per gesture (EachGesture).
 */
public final class y2_2 {
    private y2_2() {
    }

    public static Object b(Object scope, Object block, Object continuation) {
        if (scope instanceof TapReceiver) {
            ((TapReceiver) scope).onGestureBlock(block);
        } else if (scope instanceof androidx.compose.ui.input.pointer.PointerInputScope) {
            return EachGesture.run((androidx.compose.ui.input.pointer.PointerInputScope) scope, block,
                    (kotlin.coroutines.Continuation) continuation);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
