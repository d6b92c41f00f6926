package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (isBlank) and a string template's concatenation, under another name. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** "$prefix$value$suffix" */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
