// Stand-in for the iterator of a BufferedChannel under its obfuscated name: b(continuation) is
// hasNext (suspends until an element or the close; the continuation is handed in by the caller's
// state machine), c is next.
@file:Suppress("UNCHECKED_CAST")

package w7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: e_2) {
    private val iterator = channel.real.iterator()

    fun b(continuation: Any?): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = iterator.next()
}
