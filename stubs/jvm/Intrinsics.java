package jvm;

/** kotlin.jvm.internal.Intrinsics under another name (see j7.j_2); the parameter name comes first. */
public final class Intrinsics extends j7.j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
