package app.text;

/** TextRange(start, end) (u2.n0_2.pack) under the guessed name app.text.SpanPacker. */
public class SpanPacker extends u2.n0_2 {
    protected SpanPacker() {
    }

    public static long pack(int start, int end) {
        return u2.n0_2.pack(start, end);
    }
}
