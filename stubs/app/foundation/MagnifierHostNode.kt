// Stand-in for foundation's MagnifierNode (app.coroutine.SuspendBlock kind 12) under the guessed
// name app.foundation.MagnifierHostNode: drawSignals signals each draw, magnifier is the shown lens.
package app.foundation

import kotlinx.coroutines.channels.Channel

class MagnifierHostNode {
    @JvmField var drawSignals: Channel<Unit>? = null
    @JvmField var magnifier: Any? = null
}
