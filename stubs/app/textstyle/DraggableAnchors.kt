// Stand-in for androidx.compose.material3's DraggableAnchors under a guessed name: closest gives
// the anchor nearest to a position (null with none), positionOf an anchor's position.
package app.textstyle

import kotlin.math.abs

class DraggableAnchors(private val positions: Map<Any?, Float>) {
    fun closest(position: Float): Any? =
        if (position.isNaN()) null else positions.minByOrNull { abs(it.value - position) }?.key

    fun positionOf(anchor: Any?): Float = positions[anchor] ?: Float.NaN
}
