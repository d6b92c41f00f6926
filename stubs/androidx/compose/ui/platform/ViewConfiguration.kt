// ViewConfiguration under its real name: the touch slop and timeouts of a view's platform.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}
