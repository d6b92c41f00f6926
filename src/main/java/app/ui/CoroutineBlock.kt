package app.ui

import android.util.Log
import app.main.AppContainer
import app.main.MultiActionLambda
import app.tasks.TaskHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Coroutine bodies launched by the app's services; kind picks the body.
 * - 3 (AppContainer): follows the settings for the app's lifetime through MultiActionLambda kind 0
 *   (each new value becomes the container's cache and sets the HTTP proxy that every new
 *   connection asks for).
 * - 12 (AppCoroutine kind 1): waits for the previous run of a task to end, then runs it again.
 * - settings (SettingsViewModel.runAction): runs one settings change; a failure is logged, so it
 *   does not end the view model's scope.
 */
class CoroutineBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(container: AppContainer, completion: Continuation<*>?, kind: Int) : this(kind, container, null)

    constructor(action: Function1<*, *>, viewModel: Any, completion: Continuation<*>?) : this(SETTINGS_ACTION, action, viewModel)

    constructor(previous: Job?, task: TaskHandle, completion: Continuation<*>?, kind: Int) : this(kind, previous, task)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val container = first as AppContainer
                container.preferences.flow.collect(MultiActionLambda(container, scope))
            }
            12 -> {
                (first as Job?)?.cancelAndJoin()
                (second as TaskHandle).block()
            }
            SETTINGS_ACTION -> {
                try {
                    // The action is compiled Java: it takes the continuation under its obfuscated type.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        y6.Bridge.toReal((first as Function1<Any?, Any?>).invoke(y6.c_2.of(cont)))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("SettingsViewModel", "设置保存失败", e)
                }
            }
            else -> throw IllegalStateException("CoroutineBlock kind $kind has no body")
        }
    }

    private companion object {
        const val SETTINGS_ACTION = -1
    }
}
