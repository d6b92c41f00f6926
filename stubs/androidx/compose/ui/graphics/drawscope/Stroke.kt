// Stroke under its real name: width (pixels), miter, cap (0 butt, 1 round, 2 square) and join
// (0 miter, 1 round, 2 bevel).
package androidx.compose.ui.graphics.drawscope

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Int = 0, val join: Int = 0) : DrawStyle() {
    override fun t1Style(): t1.e_2 = t1.h_2(width, miter, cap, join, 0)
}
