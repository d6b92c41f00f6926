package j7;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: d is element. */
public final class q_2 implements java.io.Serializable {
    public boolean d;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
