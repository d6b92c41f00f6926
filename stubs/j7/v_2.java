package j7;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: d is element. */
public final class v_2 implements java.io.Serializable {
    public Object d;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
