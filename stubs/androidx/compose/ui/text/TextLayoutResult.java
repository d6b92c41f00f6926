package androidx.compose.ui.text;

/** TextLayoutResult under its real name: a laid-out text that can paint itself (u2.k0_2 is the one the stand-in makes). */
public abstract class TextLayoutResult {

    /** Paints the text with its top-left corner at the canvas origin, in color when given. */
    public abstract void paint(android.graphics.Canvas canvas, Integer color);

    public abstract int width();

    public abstract int height();
}
