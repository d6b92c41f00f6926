// Stand-in for a lambda group of interaction collectors (R8 merged; kind id first) under the
// guessed name app.flows.CountingCollector: kind 3 counts the presses still down on a clickable.
package app.flows

import androidx.compose.foundation.interaction.PressInteraction
import app.util.Counter

class CountingCollector(private val kind: Int, private val count: Counter, private val tracker: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> count.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> count.element--
        }
    }
}
