package u2;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: a its input, b its MultiParagraph, c its
 * size (IntSize packed); e(line) line left, f(line) line right. It is the real-named
 * TextLayoutResult too (drawText draws it).
 */
public final class k0_2 extends androidx.compose.ui.text.TextLayoutResult {
    public final j0_2 a;
    public final p_2 b;
    public final long c;

    public k0_2(j0_2 input, p_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getLineLeft */
    public float e(int line) {
        return b.lineLeft(line);
    }

    /** getLineRight */
    public float f(int line) {
        return b.lineRight(line);
    }

    @Override
    public void paint(android.graphics.Canvas canvas, Integer color) {
        b.paint(canvas, color);
    }

    @Override
    public int width() {
        return (int) (c >> 32);
    }

    @Override
    public int height() {
        return (int) c;
    }

    /** getCursorRect: a zero-width rect at the offset's horizontal position, spanning its line. */
    public q1.c_2 c(int offset) {
        android.text.StaticLayout layout = b.layout;
        int clamped = Math.max(0, Math.min(offset, layout.getText().length()));
        int line = b.d(clamped);
        float x = layout.getPrimaryHorizontal(clamped);
        return new q1.c_2(x, b.f(line), x, b.b(line));
    }
}
