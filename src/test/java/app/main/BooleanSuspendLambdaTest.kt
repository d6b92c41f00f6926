package app.main

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * The Java suspend lambdas run on the real coroutine machinery: joined the way the start-up
 * wait joins its condition (x7.b0_2.j, first with a predicate), the wait suspends on the flow
 * and resumes once the lambda accepts a value.
 */
class BooleanSuspendLambdaTest {

    @Test
    fun waitsForTheFlowToBecomeTrue() = runBlocking {
        val ready = x7.b0_2.b(false)
        val waiting = async {
            suspendCoroutineUninterceptedOrReturn<Any?> { x7.b0_2.j(ready, BooleanSuspendLambda(2, null), it) }
        }
        delay(100)
        assertFalse(waiting.isCompleted)
        ready.value = true
        assertEquals(true, withTimeout(5000) { waiting.await() })
    }
}
