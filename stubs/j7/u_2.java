package j7;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef: d is element. */
public final class u_2 implements java.io.Serializable {
    public long d;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
