package app.text;

/**
 * TextRange's members (u2.n0_2) under the guessed name app.text.SpanUtils: start(range) is min,
 * end(range) max and length(range) length (max - min), as the library's TextRange reads them.
 */
public class SpanUtils extends u2.n0_2 {
    protected SpanUtils() {
    }

    public static int start(long range) {
        return u2.n0_2.f(range);
    }

    public static int end(long range) {
        return u2.n0_2.e(range);
    }

    public static int length(long range) {
        return u2.n0_2.e(range) - u2.n0_2.f(range);
    }
}
