package app.state;

/** The holder of an item's offset animation under a guessed name: animation is its AnimationState. */
public class AnimatedOffsetHolder {
    public final Object animation;

    public AnimatedOffsetHolder(Object animation) {
        this.animation = animation;
    }
}
