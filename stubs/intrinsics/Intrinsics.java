package intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name (see j7.j_2); the parameter name comes first. */
public final class Intrinsics extends j7.j_2 {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }
}
