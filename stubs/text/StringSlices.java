package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (trim) under another name. */
public final class StringSlices {
    private StringSlices() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
