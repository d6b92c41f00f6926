// MeasureScope under its real name: where a layout measures; layout(...) gives its result.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureScope {
    val density: Float
    val fontScale: Float
    val layoutDirection: LayoutDirection

    /** The scope the placement block runs in. */
    fun placementScope(): Placeable.PlacementScope

    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<out Any?, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult {
        val scope = this
        return object : MeasureResult {
            override val width: Int = width
            override val height: Int = height

            @Suppress("UNCHECKED_CAST")
            override val alignmentLines: Map<Any?, Int> = alignmentLines as Map<Any?, Int>

            override fun placeChildren() = scope.placementScope().placementBlock()
        }
    }
}
