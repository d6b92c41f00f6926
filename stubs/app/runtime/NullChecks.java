package app.runtime;

/** kotlin.jvm.internal.Intrinsics under another name (see j7.j_2); the name comes first. */
public class NullChecks extends j7.j_2 {
    protected NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }
}
