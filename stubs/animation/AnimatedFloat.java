package animation;

/**
 * Stand-in for an Animatable of a float under the guessed name animation.AnimatedFloat: current()
 * is its value, which jumps to each target (animations here end at once).
 */
public class AnimatedFloat {
    private final y0.y0_2 value;

    public AnimatedFloat(float initial) {
        this.value = y0.b_2.t(initial);
    }

    public Object current() {
        return value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
