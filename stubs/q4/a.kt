// Stand-in for the drag-delta consumer of a draggable node (R8 merged it under this name): f holds
// the channel of pending deltas; f(channel) takes the next delta without waiting (null when there
// is none); g(delta) records the delta taken.
package q4

import kotlinx.coroutines.channels.ReceiveChannel

class a(@JvmField var f: Any? = null) {
    @JvmField
    var lastDelta: Any? = null

    /** Records the delta taken. */
    fun g(delta: Any?) {
        lastDelta = delta
    }

    companion object {
        /** The next pending delta of the channel, or null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> f(channel: Any?): T? = (channel as? ReceiveChannel<T>)?.tryReceive()?.getOrNull()
    }
}
