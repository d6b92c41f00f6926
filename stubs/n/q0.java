package n;

/**
 * Stand-in for androidx.compose.animation.ExitTransition (R8 merged ExitTransitionImpl into it):
 * b is None, a is plus. Plain data; content leaves at once.
 */
public class q0 {
    public static final q0 b = new q0(new b1_2());

    public final b1_2 data;

    public q0(b1_2 data) {
        this.data = data;
    }

    /** plus: this transition's parts, then the other's for the parts this one has not. */
    public q0 a(q0 exit) {
        return new q0(data.plus(exit.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0 && ((q0) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return this == b ? "ExitTransition.None" : "ExitTransition(" + data + ")";
    }
}
