package u2;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph: the text of a ParagraphIntrinsics (a_2)
 * laid out in the width its constraints allow; d width, e height (pixels); d(offset) line for
 * offset, f(line) line top, b(line) line bottom.
 */
public final class p_2 {
    public final i4.a a_2;
    public final float d;
    public final float e;
    public final android.text.StaticLayout layout;

    public p_2(i4.a intrinsics, long constraints, int maxLines, int overflow) {
        this.a_2 = intrinsics;
        int maxWidth = g3.a.h(constraints);
        android.text.TextPaint paint = intrinsics.textPaint();
        CharSequence text = intrinsics.text();
        int width = maxWidth == g3.a.INFINITY ? (int) Math.ceil(android.text.Layout.getDesiredWidth(text, paint)) : maxWidth;
        this.layout = Paragraphs.layout(text, paint, width, maxLines);
        this.d = maxWidth == g3.a.INFINITY ? Paragraphs.width(layout) : maxWidth;
        this.e = layout.getHeight();
    }

    /** getLineForOffset */
    public int d(int offset) {
        return layout.getLineForOffset(Math.max(0, Math.min(offset, layout.getText().length())));
    }

    /** getLineTop */
    public float f(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    /** Draws the text with its top-left corner at the canvas origin. */
    public void paint(android.graphics.Canvas canvas, Integer color) {
        if (color != null) {
            layout.getPaint().setColor(color);
        }
        layout.draw(canvas);
    }
}
