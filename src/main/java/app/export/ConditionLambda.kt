/*
 * Runs one of two suspending lambdas chosen by kind: kind 0 starts MediaExportQueue.processQueue
 * and yields Unit, and kind 1 yields whether its integer argument is above zero. invoke makes a
 * fresh instance through d and drives it with h(Unit). label holds the resume step for kind 0 but
 * the argument for kind 1.
 */
package app.export

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConditionLambda(
    arity: Int,
    completion: y6.c_2?,
    val kind: Int,
) : a7.j_2(arity, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun d(value: Any?, completion: y6.c_2?): y6.c_2 {
        return when (this.kind) {
            0 -> ConditionLambda(2, completion, 0)
            else -> {
                val lambda = ConditionLambda(2, completion, 1)
                // For kind 1 the argument is kept in label, so h later returns true for 3 and
                // false for 0 or -2.
                lambda.label = (value as Number).toInt()
                lambda
            }
        }
    }

    override fun h(result: Any?): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failed resume result
                        u6.a.e(result)
                        // label moves to 1 before processQueue starts, so resuming this
                        // continuation after a suspension takes the branch below instead of
                        // starting the queue again.
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        val outcome = MediaExportQueue::processQueue
                            .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> u6.a.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                u6.a.e(result)
                this.label > 0
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.kind) {
            0 -> (d(p1, p2 as y6.c_2) as ConditionLambda).h(Unit)
            else -> {
                val i = (p1 as Number).toInt()
                val continuationP2 = p2 as y6.c_2
                (d(i, continuationP2) as ConditionLambda).h(Unit)
            }
        }
    }
}
