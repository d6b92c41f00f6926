// HapticFeedback under its real name; z1.a (the obfuscated name) extends it.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
