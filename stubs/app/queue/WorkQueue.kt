// Stand-in for a library work queue drained by one coroutine (app.coroutine.SuspendBlock kind 15)
// under the guessed name app.queue.WorkQueue: channel holds the pending blocks.
package app.queue

import kotlinx.coroutines.channels.Channel

class WorkQueue {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)
}
