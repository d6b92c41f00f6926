/*
 * Strokes the border as the View's foreground drawable rather than in a Compose draw node.
 */
package androidx.compose.foundation;

import android.view.View;

/** Modifier.border(width, brush, shape): the shape's outline drawn over the view, width in dp. */
public final class BorderModifierNodeElement implements k1.r_2, j2.ViewModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setForeground(new ShapePaintDrawable(Brushes.colors(brush), shape, Math.max(1f, width * density), density));
    }
}
