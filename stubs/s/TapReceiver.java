package s;

/**
 * What a pointer-input scope can implement to receive the tap callbacks that detectTapGestures is
 * given (each takes the tap's packed Offset; onPress is a suspend block), so a view can call them.
 */
public interface TapReceiver {
    void onTaps(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap);

    /** awaitEachGesture / awaitPointerEventScope's block, for a scope that can run it. */
    default void onGestureBlock(Object block) {
    }
}
