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

    /** R8 kept an int argument on this constructor (always 0); the element starts at 0. */
    public u_2(int unused) {
    }
}
