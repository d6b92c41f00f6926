// LayoutModifier under its real name: a modifier that measures and places its node's content.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface LayoutModifier : k1.r_2 {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
