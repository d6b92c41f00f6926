// PointerInputChange under its real name: one pointer's state in an event and the one before it;
// consume() marks it handled. d2.v_2 (the obfuscated name) extends it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

open class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) : nodes.PointerChange {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    fun changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

    fun changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

    fun positionChange(): Offset = position - previousPosition

    override fun toString(): String =
        "PointerInputChange(id=${id.value}, position=$position, pressed=$pressed, previousPosition=$previousPosition, previousPressed=$previousPressed)"
}
