package u0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxState: the box's current value (a state,
 * Settled at first) and the callback that may refuse a swipe's target. A swipe ends in settle.
 */
public class r6_2 {
    private final y0.y0_2 current;
    public final Function1 confirmValueChange;

    public r6_2(s6_2 initialValue, Function1 confirmValueChange) {
        this.a = new s.t_2(initialValue);
        this.current = a.g;
        this.confirmValueChange = confirmValueChange;
    }

    public s6_2 getCurrentValue() {
        return (s6_2) current.getValue();
    }

    /** A swipe towards target ended: the box goes there if the callback agrees, else it settles back. */
    public boolean settle(s6_2 target) {
        boolean accepted = target == s6_2.Settled || confirmValueChange == null
                || Boolean.TRUE.equals(confirmValueChange.invoke(target));
        current.setValue(accepted ? target : s6_2.Settled);
        return accepted;
    }

    /** reset: back to Settled. */
    public void reset() {
        current.setValue(s6_2.Settled);
    }

    /** anchoredDraggableState: its g is the box's current value (the same state). */
    public final s.t_2 a;
}
