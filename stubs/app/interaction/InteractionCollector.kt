// Stand-in for a lambda group of interaction collectors (R8 merged; kind id last) under the guessed
// name app.interaction.InteractionCollector: kind 1 counts the presses, hovers and focuses that are
// active on a node.
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import app.util.Counter

class InteractionCollector(
    private val presses: Counter,
    private val hovers: Counter,
    private val focuses: Counter,
    private val node: Any?,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> presses.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
            is HoverInteraction.Enter -> hovers.element++
            is HoverInteraction.Exit -> hovers.element--
            is FocusInteraction.Focus -> focuses.element++
            is FocusInteraction.Unfocus -> focuses.element--
        }
    }
}
