/*
 * Stand-in for kotlinx.coroutines' builders facade (launch, withContext, coroutineScope,
 * withTimeout, delay, CoroutineScope(), SupervisorJob()) under its obfuscated name. Each call
 * hands on to the real kotlinx function; blocks written in Java go through y6.Bridge.block2 so
 * that they receive the obfuscated scope and continuation types.
 */
@file:Suppress("UNCHECKED_CAST")

package u7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

object z_2 {

    private fun block(fn: Function2<*, *, *>): suspend CoroutineScope.() -> Any? =
        y6.Bridge.block2(fn) as suspend CoroutineScope.() -> Any?

    /** Runs a suspend call for a caller that hands in its continuation itself. */
    private fun call(cont: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    /** launch with defaults: mask bit 0 leaves the context out, bit 1 the (default) start. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): j1_2 =
        launch(scope, if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED, block)

    /** launch(context) */
    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext, block: Function2<*, *, *>): j1_2 =
        launch(scope, context, CoroutineStart.DEFAULT, block)

    private fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): j1_2 {
        val coroutine = r1_2(scope.newCoroutineContext(context))
        coroutine.start(start, coroutine, y6.Bridge.block2(block) as suspend r1_2.() -> Unit)
        return coroutine
    }

    /** withContext */
    @JvmStatic
    suspend fun <T> F(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block(block as Function2<*, *, *>) as suspend CoroutineScope.() -> T)

    /** withContext, for a Kotlin caller that hands in its continuation */
    @JvmStatic
    @JvmName("F\$explicit")
    fun F(context: CoroutineContext, block: Function2<*, *, *>, cont: Continuation<*>): Any? =
        call(cont) { withContext(context, block(block)) }

    /** coroutineScope */
    @JvmStatic
    fun j(block: Function2<*, *, *>, cont: Continuation<*>): Any? =
        call(cont) { kotlinx.coroutines.coroutineScope(block(block)) }

    /** withTimeout */
    @JvmStatic
    fun G(timeMillis: Long, block: Function2<*, *, *>, cont: Continuation<*>): Any? =
        call(cont) { withTimeout(timeMillis, block(block)) }

    /** delay */
    @JvmStatic
    fun k(timeMillis: Long, cont: Continuation<*>): Any? = call(cont) { delay(timeMillis) }

    /** context.job */
    @JvmStatic
    fun p(context: CoroutineContext): Job = context.job

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun s(job: Job, onCancelling: Boolean, handler: Function1<Throwable?, Unit>): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** scope.isActive */
    @JvmStatic
    fun t(scope: CoroutineScope): Boolean = scope.isActive

    /** scope.cancel(cause) */
    @JvmStatic
    fun f(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): z7.d_2 =
        z7.d_2(if (context[Job] != null) context else context + kotlinx.coroutines.Job())

    /** SupervisorJob() */
    @JvmStatic
    fun c(): t1_2 = t1_2(null)
}
