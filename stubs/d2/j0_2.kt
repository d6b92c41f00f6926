// Stand-in for the suspend lambdas R8 merged into one class with a kind: kind 0 runs a suspend
// block (launch { block() }); kind 5 keeps a day/night state up to date (night is 18:00 to 06:00,
// Shanghai time), checking every minute. Each is a Function2 of (scope, continuation), as launch
// and LaunchedEffect call a block.
package d2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j0_2 private constructor(
    private val kind: Int,
    private val block: Function1<Any?, Any?>?,
    private val state: y0.m2?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    constructor(block: Function1<*, *>, completion: Any?) : this(0, block as Function1<Any?, Any?>, null)

    constructor(state: y0.m2, completion: Any?, kind: Int) : this(kind, null, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val suspendBlock = block as (suspend () -> Any?)
                suspendBlock()
            }
            else -> {
                val target = state as y0.y0_2
                while (true) {
                    kotlinx.coroutines.delay(60_000L)
                    val hour = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Shanghai")).hour
                    val night = hour >= 18 || hour < 6
                    if (target.value != night) {
                        target.setValue(night)
                    }
                }
            }
        }
        return u6.y_2.a
    }
}
