/*
 * Exposes Kotlin's UTF-8 charset under another name.
 */
package text;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under another name. */
public final class Encodings {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
