package x1;

import java.util.List;

/**
 * Turns vector path nodes into an android Path (as Compose's PathParser does) and draws an
 * ImageVector's paths on a canvas, scaled from its viewport to the given size.
 */
public final class VectorPaths {
    private VectorPaths() {
    }

    /**
     * Unlike Compose's toPath, quadratic and arc nodes match no branch here and are skipped, so
     * only moves, lines, cubics and close reach the path.
     */
    public static android.graphics.Path toPath(List nodes) {
        android.graphics.Path path = new android.graphics.Path();
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        float ctrlX = 0;
        float ctrlY = 0;
        Object previous = null;
        for (Object node : nodes) {
            boolean curve = node instanceof CurveTo || node instanceof RelativeCurveTo || node instanceof ReflectiveCurveTo
                    || node instanceof RelativeReflectiveCurveTo;
            boolean previousCurve = previous instanceof CurveTo || previous instanceof RelativeCurveTo
                    || previous instanceof ReflectiveCurveTo || previous instanceof RelativeReflectiveCurveTo;
            if (node instanceof m_2) {
                x = ((m_2) node).x;
                y = ((m_2) node).y;
                startX = x;
                startY = y;
                path.moveTo(x, y);
            } else if (node instanceof RelativeMoveTo) {
                x += ((RelativeMoveTo) node).dx;
                y += ((RelativeMoveTo) node).dy;
                startX = x;
                startY = y;
                path.moveTo(x, y);
            } else if (node instanceof l_2) {
                x = ((l_2) node).x;
                y = ((l_2) node).y;
                path.lineTo(x, y);
            } else if (node instanceof t_2) {
                x += ((t_2) node).dx;
                y += ((t_2) node).dy;
                path.lineTo(x, y);
            } else if (node instanceof k_2) {
                x = ((k_2) node).x;
                path.lineTo(x, y);
            } else if (node instanceof RelativeHorizontalTo) {
                x += ((RelativeHorizontalTo) node).dx;
                path.lineTo(x, y);
            } else if (node instanceof VerticalTo) {
                y = ((VerticalTo) node).y;
                path.lineTo(x, y);
            } else if (node instanceof y_2) {
                y += ((y_2) node).dy;
                path.lineTo(x, y);
            } else if (node instanceof CurveTo) {
                CurveTo c = (CurveTo) node;
                path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
                ctrlX = c.x2;
                ctrlY = c.y2;
                x = c.x3;
                y = c.y3;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo c = (RelativeCurveTo) node;
                path.cubicTo(x + c.dx1, y + c.dy1, x + c.dx2, y + c.dy2, x + c.dx3, y + c.dy3);
                ctrlX = x + c.dx2;
                ctrlY = y + c.dy2;
                x += c.dx3;
                y += c.dy3;
            } else if (node instanceof ReflectiveCurveTo) {
                ReflectiveCurveTo c = (ReflectiveCurveTo) node;
                float rx = previousCurve ? 2 * x - ctrlX : x;
                float ry = previousCurve ? 2 * y - ctrlY : y;
                path.cubicTo(rx, ry, c.x1, c.y1, c.x2, c.y2);
                ctrlX = c.x1;
                ctrlY = c.y1;
                x = c.x2;
                y = c.y2;
            } else if (node instanceof RelativeReflectiveCurveTo) {
                RelativeReflectiveCurveTo c = (RelativeReflectiveCurveTo) node;
                float rx = previousCurve ? 2 * x - ctrlX : x;
                float ry = previousCurve ? 2 * y - ctrlY : y;
                path.cubicTo(rx, ry, x + c.dx1, y + c.dy1, x + c.dx2, y + c.dy2);
                ctrlX = x + c.dx1;
                ctrlY = y + c.dy1;
                x += c.dx2;
                y += c.dy2;
            } else if (node instanceof i_2) {
                path.close();
                x = startX;
                y = startY;
            }
            if (!curve) {
                ctrlX = x;
                ctrlY = y;
            }
            previous = node;
        }
        return path;
    }

    /**
     * Draws icon's paths in a width x height box: each in tint when tint is given (not null), else in
     * its own fill. Returns false when the icon has no paths (nothing drawn).
     */
    public static boolean draw(android.graphics.Canvas canvas, e_2 icon, Integer tint, float width, float height) {
        // The builder's own tint color and blend mode are never applied here; only the tint
        // argument recolors paths.
        if (icon == null || icon.paths.isEmpty() || icon.viewportWidth <= 0 || icon.viewportHeight <= 0) {
            return false;
        }
        int saved = canvas.save();
        canvas.scale(width / icon.viewportWidth, height / icon.viewportHeight);
        for (Object[] entry : icon.paths) {
            List nodes = entry.length > 0 && entry[0] instanceof List ? (List) entry[0] : null;
            if (nodes == null) {
                continue;
            }
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            // Paths are only filled; Compose would also stroke a path that has a stroke.
            paint.setStyle(android.graphics.Paint.Style.FILL);
            Object fill = entry.length > 1 ? entry[1] : null;
            if (tint != null) {
                paint.setColor(tint);
            } else if (fill instanceof r1.Brush) {
                ((r1.Brush) fill).applyTo(q1.Offsets.pack(icon.viewportWidth, icon.viewportHeight), paint, 1f);
            } else {
                // Compose draws no fill for a path whose fill is null, but here such a path is
                // painted opaque black.
                paint.setColor(0xFF000000);
            }
            canvas.drawPath(toPath(nodes), paint);
        }
        canvas.restoreToCount(saved);
        return true;
    }
}
