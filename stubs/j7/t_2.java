package j7;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef: d is element. app.internal.Counter extends it. */
public class t_2 implements java.io.Serializable {
    public int d;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
