package app.internal;

/** kotlin.jvm.internal.Intrinsics under another name (see j7.j_2); the name comes first. */
public final class Intrinsics extends j7.j_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
