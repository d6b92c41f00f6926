package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline under the guessed name graphics.ShapeOutline,
 * with two of the library's functions R8 merged under it: origin(x, y) is TransformOrigin(x, y),
 * draw(drawScope, outline, color) drawOutline, which fills the outline's path on the scope's
 * android canvas (found by name: the DrawScope stand-in is another group's).
 */
public abstract class ShapeOutline {
    protected ShapeOutline() {
    }

    /** The outline as an android path. */
    public abstract android.graphics.Path androidPath();

    public static long origin(float pivotFractionX, float pivotFractionY) {
        return ColorUtils.transformOrigin(pivotFractionX, pivotFractionY);
    }

    public static void draw(Object drawScope, ShapeOutline outline, long color) {
        android.graphics.Canvas canvas = null;
        try {
            Object found = drawScope.getClass().getMethod("nativeCanvas").invoke(drawScope);
            canvas = found instanceof android.graphics.Canvas ? (android.graphics.Canvas) found : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // a scope without an android canvas: nothing to draw on
        }
        if (canvas == null || outline == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(r1.s_2.toArgb(color));
        canvas.drawPath(outline.androidPath(), paint);
    }
}
