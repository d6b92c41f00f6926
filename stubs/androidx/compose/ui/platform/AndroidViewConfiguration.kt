// The ViewConfiguration of an android context (Compose's AndroidViewConfiguration).
package androidx.compose.ui.platform

class AndroidViewConfiguration(private val context: android.content.Context?) : ViewConfiguration, app.platform.TouchConfig {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40L
    /**
     * Null context gives a fixed 8; Compose always reads the scaled slop.
     */
    override val touchSlop: Float
        get() = if (context != null) android.view.ViewConfiguration.get(context).scaledTouchSlop.toFloat() else 8f
}
