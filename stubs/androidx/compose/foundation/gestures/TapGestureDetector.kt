// Stand-in for the part of androidx.compose.foundation.gestures' TapGestureDetector that the app's
// gesture code calls: awaitFirstDown waits for the event in which every pointer has just gone down.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (event.changes.isEmpty() || !event.changes.all {
            if (requireUnconsumed) it.changedToDown() else !it.previousPressed && it.pressed
        })
    return event.changes[0]
}
