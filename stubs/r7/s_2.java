/*
 * Each method forwards to the real kotlin.text call.
 */
package r7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the JVM part). */
public final class s_2 {
    private s_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
