package j7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; every check is the real
 * one. The other names of Intrinsics extend this class.
 */
public class j_2 {
    protected j_2() {
    }

    /** checkNotNullParameter; the parameter name comes first. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue; the expression comes first. */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
