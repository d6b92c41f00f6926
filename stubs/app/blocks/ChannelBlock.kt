// Stand-in for a lambda group of suspend blocks (R8 merged; kind id last) under the guessed name
// app.blocks.ChannelBlock: kind 23 drains a work queue's channel, running each block it receives.
@file:Suppress("UNCHECKED_CAST")

package app.blocks

import kotlinx.coroutines.channels.ReceiveChannel

class ChannelBlock(
    private val channel: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        for (work in channel as ReceiveChannel<Any?>) {
            (work as? suspend () -> Any?)?.invoke()
        }
        return Unit
    }
}
