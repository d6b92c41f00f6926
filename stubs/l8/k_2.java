package l8;

import java.util.ArrayList;

/**
 * Stand-in for the classes R8 merged into one with an id: id 0 is okhttp3.Headers.Builder, whose a
 * holds header names and values in turn; id 1 is Compose's vector PathBuilder, whose a holds the
 * path nodes.
 */
public class k_2 {
    public final ArrayList<Object> a = new ArrayList<>(20);
    public final int id;

    public k_2(int id) {
        this.id = id;
    }

    // ---- id 1: androidx.compose.ui.graphics.vector.PathBuilder; a holds the path nodes ----

    /** moveTo */
    public k_2 j(float x, float y) {
        a.add(new x1.m_2(x, y));
        return this;
    }


    /** lineTo */
    public k_2 h(float x, float y) {
        a.add(new x1.l_2(x, y));
        return this;
    }

    /** lineToRelative */
    public k_2 i(float dx, float dy) {
        a.add(new x1.t_2(dx, dy));
        return this;
    }

    /** horizontalLineTo */
    public k_2 f(float x) {
        a.add(new x1.k_2(x));
        return this;
    }

    /** horizontalLineToRelative */
    public k_2 g(float dx) {
        a.add(new x1.RelativeHorizontalTo(dx));
        return this;
    }

    /** verticalLineTo */
    public k_2 n(float y) {
        a.add(new x1.VerticalTo(y));
        return this;
    }

    /** verticalLineToRelative */
    public k_2 o(float dy) {
        a.add(new x1.y_2(dy));
        return this;
    }

    /** curveTo */
    public k_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new x1.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public k_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new x1.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** reflectiveCurveTo */
    public k_2 k(float x1, float y1, float x2, float y2) {
        a.add(new x1.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative */
    public k_2 l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new x1.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** close */
    public k_2 c() {
        a.add(x1.i_2.c);
        return this;
    }
}
