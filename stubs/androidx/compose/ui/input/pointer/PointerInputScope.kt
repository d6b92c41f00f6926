// PointerInputScope under its real name: the receiver of a pointerInput handler; d2.a0_2 (the
// obfuscated name) extends it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
