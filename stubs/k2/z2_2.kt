// Stand-in for the drag-detection coroutine that R8 merged under this name: in the pointer input
// scope it waits for a press, and once the pointer moves past the touch slop it reports the drag
// start (the press position), every move (the change and the amount moved) and the end (or the
// cancel, when the pointer leaves without a release). It is a Function2 of (scope, continuation),
// as coroutineScope calls a block.
package k2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z2_2(
    private val scope: Any?,
    private val onDrag: Any?,
    private val onDragStart: Any?,
    private val onDragCancel: Any?,
    private val onDragEnd: Any?,
    private val completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { detect() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(callback: Any?, vararg args: Any?) {
        when {
            callback == null -> {}
            args.size >= 2 && callback is Function2<*, *, *> -> (callback as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
            args.isNotEmpty() && callback is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(args[0])
            callback is Function0<*> -> callback.invoke()
        }
    }

    private suspend fun detect(): Any? {
        val pointerScope = scope as PointerInputScope
        while (true) {
            pointerScope.awaitPointerEventScope {
                var event = awaitPointerEvent()
                while (event.changes.none { it.pressed && !it.previousPressed }) {
                    event = awaitPointerEvent()
                }
                val down = event.changes.first { it.pressed }
                val slop = viewConfiguration.touchSlop
                var dragging = false
                while (true) {
                    val next = awaitPointerEvent()
                    val change = next.changes.firstOrNull { it.id == down.id }
                    if (change == null || !change.pressed) {
                        if (dragging) {
                            call(if (change == null) onDragCancel ?: onDragEnd else onDragEnd)
                        }
                        break
                    }
                    val moved = change.position - down.position
                    if (!dragging && moved.getDistance() > slop) {
                        dragging = true
                        call(onDragStart, q1.b_2(down.position.packedValue))
                    }
                    if (dragging) {
                        change.consume()
                        call(onDrag, change, q1.b_2(change.positionChange().packedValue))
                    }
                }
            }
        }
    }
}
