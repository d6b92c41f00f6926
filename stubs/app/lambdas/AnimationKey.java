package app.lambdas;

/** AnimationSpec under a guessed name (what an Animatable animates with). */
public interface AnimationKey extends androidx.compose.animation.core.AnimationSpec {
}
