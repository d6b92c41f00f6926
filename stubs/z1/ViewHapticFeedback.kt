// The HapticFeedback of a view (Compose's PlatformHapticFeedback): the view performs it.
package z1

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class ViewHapticFeedback(private val view: android.view.View) : a {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType.androidConstant())
    }
}
