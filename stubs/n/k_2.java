package n;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope (R8 merged the
 * AnimatedVisibilityScope implementations into it): the receiver of AnimatedVisibility's and
 * AnimatedContent's content, and of a navigation destination's content. It holds nothing, since
 * no transition runs. Its guessed names (animation.AnimatedVisibilityScope,
 * animation.AnimatedContentScope) extend it; the content gets one of the latter.
 */
public class k_2 {
    public k_2() {
    }
}
