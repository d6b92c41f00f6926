package app.util2;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (take, trim, isBlank) under another name. */
public final class StringSlices {
    private StringSlices() {
    }

    /** take(n): the first n characters, the count first */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
