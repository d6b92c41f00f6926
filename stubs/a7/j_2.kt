/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: d is
 * create, h is invokeSuspend. It is a real ContinuationImpl with create, as SuspendLambda is, so
 * the real machinery starts and resumes it; it leaves out SuspendLambda's FunctionBase<Any?>,
 * which Java subclasses implementing a raw Function2 cannot inherit. It is written in Kotlin so
 * that Kotlin subclasses see invokeSuspend implemented.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package a7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class j_2(val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion), y6.c_2 {

    open fun d(value: Any?, completion: y6.c_2?): y6.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Receives the resumed value, or a u6.k_2 for a failure, as the obfuscated code expects. */
    @Throws(Exception::class)
    abstract fun h(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        d(y6.Bridge.toObf(value), y6.c_2.of(completion)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        d(null, y6.c_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        h(result.exceptionOrNull()?.let { u6.k_2(it) } ?: result.getOrNull())
}
