/*
 * Stand-in for a lambda group of foundation interactions (R8 merged), as the suspend block that
 * LaunchedEffect runs. Kind 1 (collectIsPressedAsState): collects the source's interactions and
 * keeps the state true while a press is down.
 */
@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(
    @JvmField val source: Any?,
    @JvmField val state: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val pressed = state as y0.y0_2
            val presses = ArrayList<Any?>()
            (source as l_2).a().collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                pressed.setValue(presses.isNotEmpty())
            }
            u6.y_2.a
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
