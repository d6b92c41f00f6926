// drawText under its real name: a laid-out text painted at topLeft of a draw scope.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.isSpecified

/**
 * Has no shadow, decoration, drawStyle or blendMode parameters, unlike Compose's drawText.
 */
fun DrawScope.drawText(
    textLayoutResult: TextLayoutResult,
    color: Color = Color.Unspecified,
    topLeft: Offset = Offset.Zero,
    alpha: Float = Float.NaN,
) {
    val canvas = nativeCanvas()
    val saved = canvas.save()
    try {
        canvas.translate(topLeft.x, topLeft.y)
        val argb = if (color.isSpecified) {
            if (alpha.isNaN()) color.toArgb() else color.copy(alpha).toArgb()
        } else {
            null
        }
        textLayoutResult.paint(canvas, argb)
    } finally {
        canvas.restoreToCount(saved)
    }
}
