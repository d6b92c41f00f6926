package animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.core.Transition under the guessed name
 * animation.TransitionNode: animations are its running animations, children its child transitions
 * (DisposableEffects add and remove them; see effects.DisposeHandle). Transitions here jump to
 * their target, so the lists are only kept.
 */
public class TransitionNode {
    public final List animations = new ArrayList();
    public final List children = new ArrayList();
}
