package animation;

/**
 * Stand-in for Transition.DeferredAnimation under the guessed name animation.DeferredAnimation:
 * animation is the animation it adds to its transition once it is read (null until then).
 */
public class DeferredAnimation {
    public TransitionAnimation animation;
}
