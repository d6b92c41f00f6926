package t1;

/** CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size. */
public final class DrawParams {
    public g3.c_2 a;
    public g3.m_2 b;
    public r1.p_2 c;
    public long d;

    public DrawParams(g3.c_2 density, g3.m_2 layoutDirection, r1.p_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
