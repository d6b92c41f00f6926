// Stand-in for the block repeatOnLifecycle runs on the main dispatcher (kind 0) under its
// obfuscated name, a suspend block as the obfuscated withContext (u7.z_2.F) takes one: it runs the
// given block in the scope unless the lifecycle is destroyed (the stand-in does not follow later
// state changes).
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f0_2(
    private val lifecycle: w_2,
    private val scope: Any?,
    private val block: Any?,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend {
            if (lifecycle.c != p_2.DESTROYED) (block as suspend (Any?) -> Any?).invoke(scope) else Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
