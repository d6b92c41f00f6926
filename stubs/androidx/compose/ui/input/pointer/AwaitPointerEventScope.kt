// AwaitPointerEventScope under its real name: what a pointer-input block waits in, one gesture at a
// time.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}
