package strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (startsWith) under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
