package path;

import java.util.ArrayList;

/**
 * Compose's vector PathBuilder (l8.k_2 with id 1) under the guessed name path.PathBuilder, with
 * the library's method names; nodes is the list of path nodes (the same list as l8.k_2.a).
 */
public class PathBuilder extends l8.k_2 {
    public final ArrayList<Object> nodes = a;

    /**
     * Compose's PathBuilder takes no constructor argument; this one takes an id and hands it to
     * l8.k_2.
     */
    public PathBuilder(int id) {
        super(id);
    }

    public PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        f(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        n(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        o(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        c();
        return this;
    }
}
