package app.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (equals, startsWith, toLongOrNull) under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** equals(other, ignoreCase) */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
