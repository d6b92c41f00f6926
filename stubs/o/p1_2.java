package o;

/**
 * Stand-in for an animation state (Transition's TransitionAnimationState) under its obfuscated
 * name: a State whose value is the target, since animations jump.
 */
public class p1_2 implements y0.m2 {
    private final y0.y0_2 state;

    public p1_2(Object value) {
        state = y0.b_2.t(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
