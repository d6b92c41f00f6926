// Stand-in for LazyGridState (its scrollToItem block, app.coroutine.SuspendBlock kind 20) under the
// guessed name app.lazy.GridState: the scroll position, the item animator and the remeasurement.
// The stand-in's grids show every item in place.
package app.lazy

import androidx.compose.foundation.lazy.layout.b_2

class GridState {
    class ScrollPosition {
        @JvmField val indexState: y0.y0_2 = y0.b_2.t(0)
        @JvmField val offsetState: y0.y0_2 = y0.b_2.t(0)
        @JvmField var lastKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            indexState.setValue(index)
            offsetState.setValue(offset)
        }
    }

    fun interface Remeasurement {
        fun forceRemeasure()
    }

    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemAnimator = b_2()
    @JvmField var remeasurement: Remeasurement? = null
}
