package t1;

/** How the DrawScope stand-in turns its calls into android.graphics paints and canvas calls. */
public final class Draw {
    private Draw() {
    }

    /** A paint for a colour with an alpha factor and a style (null: fill). */
    public static android.graphics.Paint paint(long color, float alpha, Object style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long drawn = alpha < 1f ? r1.s_2.b(r1.Paints.alpha(color) * Math.max(0f, alpha), color) : color;
        paint.setColor(r1.s_2.toArgb(drawn));
        style(paint, style);
        return paint;
    }

    /** A paint for a brush over an area of the given size. */
    public static android.graphics.Paint paint(r1.Brush brush, long size, float alpha, Object style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(size, paint, alpha);
        }
        style(paint, style);
        return paint;
    }

    public static void style(android.graphics.Paint paint, Object style) {
        if (style instanceof DrawStyle) {
            ((DrawStyle) style).applyTo(paint);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
    }

    /** The rectangle of topLeft and size. */
    public static android.graphics.RectF rect(long topLeft, long size) {
        float left = q1.Offsets.x(topLeft);
        float top = q1.Offsets.y(topLeft);
        return new android.graphics.RectF(left, top, left + q1.Offsets.x(size), top + q1.Offsets.y(size));
    }

    /** The area's size less the offset (Compose's size.offsetSize(topLeft)). */
    public static long offsetSize(long size, long offset) {
        return q1.Offsets.pack(q1.Offsets.x(size) - q1.Offsets.x(offset), q1.Offsets.y(size) - q1.Offsets.y(offset));
    }

    /** The android path of a path object (an AndroidPath, an android Path, or vector path nodes). */
    public static android.graphics.Path path(Object path) {
        if (path instanceof r1.h_2) {
            return ((r1.h_2) path).a;
        }
        if (path instanceof android.graphics.Path) {
            return (android.graphics.Path) path;
        }
        if (path instanceof java.util.List) {
            return x1.VectorPaths.toPath((java.util.List) path);
        }
        return new android.graphics.Path();
    }
}
