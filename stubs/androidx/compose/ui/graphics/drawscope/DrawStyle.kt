// DrawStyle under its real name, for Kotlin draw code: Fill or a Stroke; t1Style() is the same
// style of the obfuscated code (t1.g, t1.h_2).
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle {
    abstract fun t1Style(): t1.e_2
}
