// awaitEachGesture (foundation's ForEachGesture.kt) over the stand-in's pointer input scopes
// (d2.k0_2): the block runs once per gesture, and the next run waits until every pointer is up.
// s.y2_2.b hands PointerInputScopes here.
package s

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object EachGesture {
    /** awaitEachGesture(block) for Java callers: block is a suspend function of the event scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(scope: PointerInputScope, block: Any?, completion: Continuation<Any?>): Any? {
        // The block is a Java suspend lambda: the bridge gives it the continuation type it takes.
        val body = y6.Bridge.block2(block as Function2<Any?, Any?, Any?>)
            as (suspend AwaitPointerEventScope.() -> Any?)
        val call: suspend () -> Unit = { scope.awaitEachGesture(body) }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}

private suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Any?) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            val before = currentEvent
            try {
                block()
                // Some stand-in blocks end at once without reading an event; waiting for the next
                // one keeps this loop from spinning.
                if (currentEvent === before) {
                    awaitPointerEvent(PointerEventPass.Final)
                }
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) {
                    // The gesture was cancelled (not the scope): wait for it to end, then go on.
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.all { !it.pressed }) {
        return
    }
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}
