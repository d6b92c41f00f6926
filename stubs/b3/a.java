package b3;

/**
 * Stand-in for the classes R8 merged into one with fields e, f and g_2. As a draw context
 * (CanvasDrawScope.drawContext) e is its transform (q4.c_2), d() the canvas, h() the size. As a
 * two-value holder (a typeface result and the next holder; a text-measure cache entry; a pair of
 * interaction sources) e, f and g_2 hold what the code put there.
 */
public class a {
    public Object e;
    public Object f;
    public Object g_2;
    public r1.p_2 canvas;
    public long size;

    public a() {
    }

    /** A typeface result (e) chained to the previous holder (f); g_2 is the result's typeface. */
    public a(Object result, Object next) {
        this.e = result;
        this.f = next;
        this.g_2 = result instanceof y0.m2 ? ((y0.m2) result).getValue() : result;
    }

    public static a drawContext(r1.p_2 canvas, long size) {
        a context = new a();
        context.canvas = canvas;
        context.size = size;
        context.e = new q4.c_2(context);
        return context;
    }

    /** canvas */
    public r1.p_2 d() {
        return canvas;
    }

    /** size */
    public long h() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }
}
