// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a real channel
// underneath (real); f cancels it, k is trySend (true when the element was taken).
package w7

import kotlinx.coroutines.channels.Channel

open class e_2(capacity: Int) : t_2, i_2 {
    @JvmField
    val real: Channel<Any?> = Channel(capacity)

    override fun f(cause: java.util.concurrent.CancellationException?) {
        real.cancel(cause)
    }

    override fun k(element: Any?): Any? = real.trySend(element).isSuccess
}
