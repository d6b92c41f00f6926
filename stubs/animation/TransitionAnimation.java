package animation;

/**
 * Stand-in for Transition.TransitionAnimationState under the guessed name
 * animation.TransitionAnimation: one animated value of a transition, here at its target at once.
 */
public class TransitionAnimation {
    public final y0.y0_2 value;

    public TransitionAnimation(Object target) {
        this.value = y0.b_2.t(target);
    }
}
