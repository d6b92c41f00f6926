package w1;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter: h() is intrinsicSize (a Size, NaN
 * where there is none), i(drawScope) onDraw. draw(canvas, width, height) paints it on an android
 * canvas, for the views that show a painter.
 */
public abstract class b_2 {

    /** intrinsicSize */
    public abstract long h();

    /** onDraw */
    public abstract void i(t1.d_2 drawScope);

    /** Paints this painter in a width x height area of canvas. */
    public void draw(android.graphics.Canvas canvas, int width, int height, android.content.Context context) {
        t1.b_2 scope = new t1.b_2(canvas, q1.Offsets.pack(width, height), g3.DensityImpl.of(context), g3.m_2.Ltr);
        i(scope);
    }
}
