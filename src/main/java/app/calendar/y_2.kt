package app.calendar

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import app.edit.WatermarkUiKt
import kotlin.math.abs
import kotlin.math.min

/**
 * The watermark editor's canvas overlay (kind 1, the only one built), drawn over the fitted
 * bitmap: each region box (filled, outlined, the selected one brighter) with its label, then the
 * rectangle being dragged out while both drag ends are set.
 */
class y_2(
    @JvmField val boxes: List<*>,
    @JvmField val bitmap: Bitmap,
    @JvmField val selectedIndex: Int?,
    @JvmField val textLayouts: List<*>,
    @JvmField val dragStart: y0.y0_2,
    @JvmField val dragEnd: y0.y0_2,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        with(arg as DrawScope) {
            // [offsetX, offsetY, scale] of the bitmap fitted into the canvas
            val transform = WatermarkUiKt.fitTransform(bitmap, size.width, size.height)
            val scale = transform[2]
            // A zero or negative scale skips all drawing, including the drag selection.
            if (scale <= 0f) {
                return Unit
            }
            val offsetX = transform[0]
            val offsetY = transform[1]
            boxes.forEachIndexed { index, box ->
                val rect = box as Rect
                val left = rect.left * scale + offsetX
                val top = rect.top * scale + offsetY
                val width = (rect.right - rect.left) * scale
                val height = (rect.bottom - rect.top) * scale
                val highlighted = selectedIndex != null && index == selectedIndex
                drawRect(Color(if (highlighted) 0x3300E5FF else 0x1400E5FF), Offset(left, top), Size(width, height))
                // The outline is drawn after the fill so it stays on top of it.
                drawRect(
                    Color(if (highlighted) 0xFF00E5FF else 0xCC00E5FF),
                    Offset(left, top),
                    Size(width, height),
                    style = Stroke(width = if (highlighted) 3f else 1.5f),
                )
                // A box without a matching text layout is drawn without a label.
                val layout = textLayouts.getOrNull(index) as? TextLayoutResult
                if (layout != null) {
                    drawText(layout, topLeft = Offset(left + 3f, top + 2f))
                }
            }
            val start = offsetOf(dragStart.value)
            val end = offsetOf(dragEnd.value)
            // min and abs keep the selection's size positive whichever way the drag went.
            if (start != null && end != null) {
                drawRect(
                    Color(0x1F00E5FF),
                    topLeft = Offset(min(start.x, end.x), min(start.y, end.y)),
                    size = Size(abs(end.x - start.x), abs(end.y - start.y)),
                )
            }
        }
        return Unit
    }

    /** A drag end as the pointer handler stores it: an Offset, boxed under either of its names. */
    private fun offsetOf(value: Any?): Offset? = when (value) {
        is Offset -> value
        is q1.b_2 -> Offset(value.a)
        else -> null
    }
}
