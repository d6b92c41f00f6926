// MeasureResult under its real name: the size a layout takes and how it places its children.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any?, Int>

    fun placeChildren()
}
