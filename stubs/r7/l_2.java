package r7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the common part); every call is the real one. */
public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String z0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** toBooleanStrictOrNull */
    public static Boolean A0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String v0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trimEnd(vararg chars) */
    public static String C0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** substringBefore(delimiter) */
    public static String w0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(':'): the host of "host:port" */
    public static String x0(String text) {
        return StringsKt.substringBeforeLast(text, ':', text);
    }

    /** substringAfterLast(':'): the port of "host:port" */
    public static String u0(String text) {
        return StringsKt.substringAfterLast(text, ':', text);
    }
}
