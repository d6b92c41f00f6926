// The real-named DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) over the stand-in's
// canvas: the draw scopes of the stand-in (t1.b_2, j2.l0_2) extend it, so Kotlin draw code gets the
// real API and Java code the obfuscated one, on the same object.
package t1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class KotlinDrawScope : DrawScope {

    /** The size, packed (width high, height low). */
    abstract fun d(): Long

    override val size: Size get() = Size(d())

    override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {
        nativeCanvas().drawRect(Draw.rect(topLeft.packedValue, size.packedValue), Draw.paint(color.packed, alpha, style.t1Style()))
    }

    override fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: Offset, style: DrawStyle, alpha: Float) {
        nativeCanvas().drawRoundRect(
            Draw.rect(topLeft.packedValue, size.packedValue), cornerRadius.x, cornerRadius.y,
            Draw.paint(color.packed, alpha, style.t1Style()),
        )
    }

    override fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle) {
        nativeCanvas().drawCircle(center.x, center.y, radius, Draw.paint(color.packed, alpha, style.t1Style()))
    }

    override fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: Int, alpha: Float) {
        nativeCanvas().drawLine(start.x, start.y, end.x, end.y, Draw.paint(color.packed, alpha, h_2(strokeWidth, 4f, cap, 0, 0)))
    }
}
