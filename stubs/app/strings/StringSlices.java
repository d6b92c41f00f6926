package app.strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (isBlank, substringAfterLast) under another name. */
public final class StringSlices {
    private StringSlices() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
