// PointerEvent under its real name: the changes of every pointer in one motion event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val motionEvent: android.view.MotionEvent? = null) {
    override fun toString(): String = "PointerEvent(changes=$changes)"
}
