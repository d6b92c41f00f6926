package app.haptic;

/** HapticFeedback under the guessed name app.haptic.HapticFeedback; z1.a (the obfuscated name) extends it. */
public interface HapticFeedback {
}
