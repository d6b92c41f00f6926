package runtime;

/** androidx.compose.runtime.DisposableEffectScope under a guessed name: the receiver of a DisposableEffect block. */
public class EffectScope {
    public EffectScope() {
    }
}
