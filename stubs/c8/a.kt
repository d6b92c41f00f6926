package c8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name. */
interface a : Mutex {
    /** lock(null), for a state machine that hands in its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun f(continuation: Any?): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** unlock(owner) */
    fun b(owner: Any?) = unlock(owner)
}
