// PointerEventKt's positionChange under the guessed name nodes.PointerMath: how far the pointer
// moved since the previous event (Zero for a consumed change unless ignoreConsumed).
package nodes

import androidx.compose.ui.input.pointer.PointerInputChange

object PointerMath {
    @JvmStatic
    fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long {
        val pointer = change as PointerInputChange
        if (!ignoreConsumed && pointer.isConsumed) {
            return 0L
        }
        return (pointer.position - pointer.previousPosition).packedValue
    }
}
