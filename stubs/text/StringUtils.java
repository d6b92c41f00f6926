package text;

import kotlin.text.StringsKt;

/** The kotlin.text string functions under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
