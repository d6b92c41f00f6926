/*
 * Unlike Compose's draw node, this stub sets a View background, and draws any multi-colour brush
 * as a left-to-right linear gradient.
 */
package androidx.compose.foundation;

import android.view.View;

/** Modifier.background(color or brush, shape): the view's background, in the shape. */
public final class BackgroundElement implements k1.r_2, j2.ViewModifier {
    /** The packed colour (r1.s_2 packing), or Unspecified when a brush paints it. */
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        int[] colors = r1.s_2.isSpecified(color) ? new int[] {Brushes.argb(color)} : Brushes.colors(brush);
        view.setBackground(new ShapePaintDrawable(colors, shape, 0, view.getResources().getDisplayMetrics().density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).brush, brush)
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }
}
