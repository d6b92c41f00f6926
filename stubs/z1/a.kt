// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name; a(type)
// performs the feedback of a type given as its Int value (for Java callers).
package z1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a : HapticFeedback, app.haptic.HapticFeedback {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
