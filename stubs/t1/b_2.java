package t1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over an
 * android canvas of a given size. d is its DrawParams, e its draw context, g_2 the stroke paint
 * that text-field cursor drawing caches here; e(image, colorFilter) draws an image over the area.
 */
public class b_2 extends KotlinDrawScope implements DrawScope {
    public final DrawParams d;
    public final b3.a e;
    public p4.d_2 g_2;

    public b_2(android.graphics.Canvas canvas, long size, g3.c_2 density, g3.m_2 layoutDirection) {
        g3.c_2 resolved = density != null ? density : g3.DensityImpl.system();
        r1.p_2 composeCanvas = new r1.p_2(canvas);
        this.d = new DrawParams(resolved, layoutDirection != null ? layoutDirection : g3.m_2.Ltr, composeCanvas, size);
        this.e = b3.a.drawContext(composeCanvas, size);
    }

    /** A scope over a view's canvas, of the view's size and the density of its resources. */
    public static b_2 of(android.graphics.Canvas canvas, android.view.View view) {
        return new b_2(canvas, q1.Offsets.pack(view.getWidth(), view.getHeight()), g3.DensityImpl.of(view.getContext()),
                view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? g3.m_2.Rtl : g3.m_2.Ltr);
    }

    @Override
    public long d() {
        return e.h();
    }

    @Override
    public b3.a J() {
        return e;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return e.d().a;
    }

    @Override
    public g3.m_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public float c() {
        return d.a.c();
    }

    @Override
    public float getFontScale() {
        return d.a.getFontScale();
    }

    /** drawImage(image) stretched over the whole area, with a colour filter */
    public void e(r1.f_2 image, r1.k_2 colorFilter) {
        long size = d();
        drawImage(image, 0L, (long) Math.round(q1.Offsets.x(size)) << 32 | (Math.round(q1.Offsets.y(size)) & 0xFFFFFFFFL), 1f, colorFilter);
    }
}
