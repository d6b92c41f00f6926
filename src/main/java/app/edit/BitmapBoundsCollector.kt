/*
 * Tracks one pointer gesture over a view showing a bitmap and turns it into source-bitmap pixel
 * coordinates. A drag past the touch slop becomes a clamped Rect for onRegion, and anything
 * shorter becomes a tap point for onTap. While a drag is under way, the screen-space start and
 * current positions go into the two shared states. Both states are reset to null before any
 * mapping, so the preview clears whichever callback follows.
 */
package app.edit

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.max
import kotlin.math.min

/**
 * 跟踪一次手势：拖动超过 touchSlop → 把拖出的矩形换算成源图像素回调给 [onRegion]；
 * 否则把按下点换算成源图像素回调给 [onTap]。拖动过程中实时写入 [dragStart]/[dragEnd]。
 */
internal suspend fun AwaitPointerEventScope.collectBounds(
    source: Bitmap,
    onRegion: (Rect) -> Unit,
    onTap: (Int, Int) -> Unit,
    dragStart: MutableState<Offset?>,
    dragEnd: MutableState<Offset?>,
) {
    val down = awaitFirstDown()
    var current = down.position
    val start = current
    var dragging = false
    while (true) {
        // Only the pointer that went down first is followed, and if it is missing from an event
        // the loop ends using its last known position.
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
        current = change.position
        if (!change.pressed) {
            change.consume()
            break
        }
        // Once the slop is exceeded, dragging stays true even if the finger returns near the
        // start, and moves below the slop are left unconsumed for other handlers.
        if (!dragging && (current - start).getDistance() > viewConfiguration.touchSlop) dragging = true
        if (dragging) {
            change.consume()
            dragStart.value = start
            dragEnd.value = current
        }
    }
    dragStart.value = null
    dragEnd.value = null
    // fit = [偏移 x, 偏移 y, 缩放]：源图在视图中的摆放
    val fit = WatermarkUiKt.fitTransform(source, size.width.toFloat(), size.height.toFloat())
    val scale = fit[2]
    // A non-positive scale cannot be inverted, so the gesture ends with no callback.
    if (scale <= 0f) return
    val inverse = 1f / scale
    if (dragging) {
        // Example: fit [10, 20, 0.5] gives inverse 2, so screen x 60 maps to (60-10)*2 = 100, and
        // min/max let a drag in any direction give left ≤ right.
        val left = ((min(start.x, current.x) - fit[0]) * inverse).toInt().coerceIn(0, source.width - 1)
        val top = ((min(start.y, current.y) - fit[1]) * inverse).toInt().coerceIn(0, source.height - 1)
        // Clamping right to at least left+1 keeps the Rect at least one pixel wide even when the
        // drag lies outside the image.
        val right = ((max(start.x, current.x) - fit[0]) * inverse).toInt().coerceIn(left + 1, source.width)
        val bottom = ((max(start.y, current.y) - fit[1]) * inverse).toInt().coerceIn(top + 1, source.height)
        onRegion(Rect(left, top, right, bottom))
        return
    }
    // Tap coordinates are not clamped, so a tap outside the image can give negative or
    // out-of-range values.
    onTap(((start.x - fit[0]) * inverse).toInt(), ((start.y - fit[1]) * inverse).toInt())
}
