package animation;

/** androidx.compose.animation.AnimatedContentScope under a guessed name (see AnimatedVisibilityScope). */
public class AnimatedContentScope extends AnimatedVisibilityScope {
    public AnimatedContentScope() {
    }
}
