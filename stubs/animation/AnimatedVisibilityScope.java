package animation;

/**
 * androidx.compose.animation.AnimatedVisibilityScope under a guessed name: it extends the
 * obfuscated scope (n.k_2), and AnimatedContentScope extends it; AnimatedVisibility and
 * AnimatedContent hand their content an AnimatedContentScope, which passes as each name.
 */
public class AnimatedVisibilityScope extends n.k_2 {
    public AnimatedVisibilityScope() {
    }
}
