package strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (trim, contains, isBlank) under another name; every call is the real one. */
public final class StringSlices {
    private StringSlices() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
