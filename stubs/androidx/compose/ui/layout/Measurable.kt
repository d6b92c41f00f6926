// Measurable under its real name: a child to measure under constraints.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}
