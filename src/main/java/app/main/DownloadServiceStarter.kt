/*
 * Suspend lambdas run at app start, written as an explicit coroutine state machine where kind
 * picks the body. Kind 0 waits for the app's startup state to meet a condition. Kind 1 reads the
 * stored tasks and, only if any exist, runs a kind 0 instance with a 25000 ms argument. It then
 * waits a further 6000 ms and starts the download service in the foreground. label records which
 * suspension point to resume from, so it is always set before each suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.main

import android.content.Intent
import com.drasavik.app.VideoApp
import com.drasavik.app.download.DownloadService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DownloadServiceStarter(
    val app: VideoApp,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * label 0 means not yet started. Values of 1 to 3 mark the suspension point to resume at. Any
     * other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Each start gets a new instance of the same kind, so label state is never shared between
     * runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> DownloadServiceStarter(app, completion as Continuation<Any?>, 0)
            else -> DownloadServiceStarter(app, completion as Continuation<Any?>, 1)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Waits for the startup state to satisfy its condition.
            0 -> {
                when (label) {
                    // result.getOrThrow() rethrows a failure passed in at the start before any
                    // work is done.
                    0 -> {
                        result.getOrThrow()
                        val startupState = app.container.startupState
                        val condition = FlowConditionLambda(2, null)
                        label = 1
                        // The call's return value is returned directly; it is either the result or
                        // COROUTINE_SUSPENDED, after which resumption enters label 1.
                        return x7.b0_2.j(startupState, condition, this)
                    }
                    // On resumption, the wait's result or failure is passed through unchanged.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Starts the download service when stored tasks exist, after the startup wait and a delay.
            else -> {
                when (label) {
                    // Labels 0 and 1 share the code that follows. On a fresh start, label 0 runs
                    // the query. On resumption at label 1, result already holds the query's list.
                    0, 1 -> {
                        val tasks = if (label == 0) {
                            result.getOrThrow()
                            val repository = app.container.dao
                            // label is set to 1 before the query, so a suspended query resumes
                            // into the label 1 path with its list.
                            label = 1
                            val database = repository.dao.database
                            val queried = s0.b_2.k(a0.c_2(17), database, this, true, false)
                            if (queried === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            queried
                        } else {
                            result.getOrThrow()
                        }
                        // With no stored tasks, the coroutine ends without waiting and without
                        // starting the service.
                        if ((tasks as List<*>).isEmpty()) {
                            return Unit
                        }
                        // The kind 0 instance gets a null completion because it is only handed to
                        // u7.z_2.G with the 25000 ms argument.
                        val waitForStartup = DownloadServiceStarter(app, null, 0)
                        label = 2
                        // label 2 is set before the call so that a suspended call resumes below
                        // and then goes on to the delay.
                        if (u7.z_2.G(25000L, waitForStartup, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        label = 3
                        // The label 0/1 path reaches this delay only when the previous call
                        // returned without suspending. Otherwise the label 2 branch starts the
                        // same delay on resumption.
                        if (suspend { delay(6000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumption after u7.z_2.G: getOrThrow rethrows its failure, which skips both
                    // the delay and the service start.
                    2 -> {
                        result.getOrThrow()
                        label = 3
                        if (suspend { delay(6000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    3 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any exception from startForegroundService is dropped, so a refused start ends
                // the coroutine quietly.
                runCatching {
                    app.startForegroundService(Intent(app, DownloadService::class.java))
                }
                return Unit
            }
        }
    }

    /**
     * Runs the coroutine from label 0 on a new instance, starting it with a successful Unit
     * result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as DownloadServiceStarter).invokeSuspend(Result.success(Unit))
}
