// HapticFeedbackType: the kind of feedback (0 LongPress, 9 TextHandleMove, and the others by
// Compose's numbering); the stand-in maps it to an android HapticFeedbackConstants value.
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int) {
    /** The android HapticFeedbackConstants value that feels the same. */
    fun androidConstant(): Int = when (value) {
        0 -> android.view.HapticFeedbackConstants.LONG_PRESS
        9 -> android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE
        else -> android.view.HapticFeedbackConstants.CLOCK_TICK
    }

    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
