package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * clip(shape): the view is clipped to the shape's outline (an r1.Shape; any other shape clips to
 * the rectangle).
 */
public final class ClipElement implements k1.r_2, j2.ViewModifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        Object clipShape = shape;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                r1.Shape.outline(clipShape, outline, v.getWidth(), v.getHeight(), g3.DensityImpl.of(v.getContext()));
            }
        });
        // Android clips only to outlines whose canClip() is true (rectangles, rounded rectangles,
        // and paths from API 33), while Compose clips to any shape.
        view.setClipToOutline(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return "ClipElement(" + shape + ")";
    }
}
