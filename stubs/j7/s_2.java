package j7;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef: d is element. */
public final class s_2 implements java.io.Serializable {
    public float d;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
