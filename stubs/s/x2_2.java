package s;

/**
 * Stand-in for TapGestureDetectorKt: d is detectTapGestures(onPress, onTap) with the default mask
 * (bits 0 onDoubleTap, 1 onLongPress, 2 onPress, 3 onTap left out), a_2 the default onPress. A
 * scope that is a TapReceiver gets the callbacks; the detector then waits until it is cancelled.
 */
public final class x2_2 {
    public static final z0_2 a_2 = new z0_2();

    private x2_2() {
    }

    public static Object d(Object scope, Object onPress, Object onTap, Object continuation, int mask) {
        if (scope instanceof TapReceiver) {
            ((TapReceiver) scope).onTaps(null, null, (mask & 4) != 0 || onPress == null ? a_2 : onPress, (mask & 8) != 0 ? null : onTap);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
