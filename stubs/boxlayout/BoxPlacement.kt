// Stand-in for foundation's placeInBox (a Box child placed by its alignment) under the guessed name
// boxlayout.placeInBox. Measure policies' blocks do not run in the stand-in (its views measure and
// place themselves), so placing does nothing.
package boxlayout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: Any?,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Any?,
) {
}
