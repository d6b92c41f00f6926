package p4;

import android.graphics.Paint;
import android.os.Bundle;

/**
 * Stand-in for a class R8 merged from two: Compose's AndroidPaint (made by r1.i0_2.g()) and
 * navigation's NavBackStackEntryStateImpl (read as entryState.a). They share the fields a, b, c, d.
 * As a paint: a is the blend mode, b the android.graphics.Paint, c the shader, d the color filter;
 * l/i/j/k/d/f/g set style, cap, join, width, blend mode, color filter and filter quality, a()/b()
 * read cap and join. As a saved entry: a is the destination id, b the entry id, c the arguments,
 * d the saved state.
 */
public final class d_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;

    /** A paint over an android.graphics.Paint, blend mode SrcOver. */
    public d_2(Paint paint) {
        this.a = 3;
        this.b = paint;
    }

    /** The saved state of a back-stack entry. */
    public d_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }

    private Paint paint() {
        return (Paint) b;
    }

    /** strokeCap: 0 Butt, 1 Round, 2 Square */
    public int a() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** strokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public int b() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** blendMode: kept as Compose's number; SrcOver (3) is what the framework paint does by default. */
    public void d(int blendMode) {
        a = blendMode;
    }

    /** colorFilter: a Compose filter that is an android.graphics.ColorFilter applies as is; null clears. */
    public void f(Object colorFilter) {
        d = colorFilter;
        paint().setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
    }

    /** filterQuality: 0 None draws without bitmap filtering. */
    public void g(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    /** strokeCap */
    public void i(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin */
    public void j(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeWidth */
    public void k(float width) {
        paint().setStrokeWidth(width);
    }

    /** style: 0 Fill, 1 Stroke */
    public void l(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
