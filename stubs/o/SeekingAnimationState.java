package o;

/**
 * Stand-in for SeekableTransitionState.SeekingAnimationState (its obfuscated name is not in the
 * code): a is progressNanos, b the animation spec, e the start vector, g durationNanos, h
 * animationSpecDuration.
 */
public class SeekingAnimationState {
    public long a;
    public Object b;
    public androidx.compose.animation.core.AnimationVector1D e = new androidx.compose.animation.core.AnimationVector1D(0f);
    public long g;
    public long h;
}
