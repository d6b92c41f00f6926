// PointerId under its real name: which finger (the android pointer id).
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerId(val value: Long)
