// Fill under its real name.
package androidx.compose.ui.graphics.drawscope

object Fill : DrawStyle() {
    override fun t1Style(): t1.e_2 = t1.g.a
}
