// DrawScope under its real name, for Kotlin draw code. Every draw scope of the stand-in is one (they
// extend t1.KotlinDrawScope), so a lambda given a scope may take it under either name.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val size: Size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val layoutDirection: LayoutDirection

    /** The android canvas it draws on. */
    fun nativeCanvas(): android.graphics.Canvas

    fun drawRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y),
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    )

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = Size(this.size.width - topLeft.x, this.size.height - topLeft.y),
        cornerRadius: Offset = Offset.Zero,
        style: DrawStyle = Fill,
        alpha: Float = 1f,
    )

    fun drawCircle(
        color: Color,
        radius: Float = size.minDimension / 2f,
        center: Offset = this.center,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    )

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f)
}
