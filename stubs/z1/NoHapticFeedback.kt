// The HapticFeedback of a composition that has no view to vibrate: it does nothing.
package z1

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object NoHapticFeedback : a {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
    }
}
