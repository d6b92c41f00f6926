package app.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (substringAfter, trim, take) under another name. */
public final class StringSlices {
    private StringSlices() {
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** take(n): the first n characters, the count first */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
