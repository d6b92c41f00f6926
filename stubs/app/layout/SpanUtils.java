package app.layout;

/**
 * TextRange's statics under the guessed name app.layout.SpanUtils (as app.text.SpanUtils): value is
 * the companion's TextRange.Zero, which the one caller (a text-selection movement) only reads.
 */
public class SpanUtils extends app.text.SpanUtils {
    public static final long value = u2.n0_2.pack(0, 0);

    protected SpanUtils() {
    }
}
