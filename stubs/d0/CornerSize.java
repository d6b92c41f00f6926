package d0;

/** androidx.compose.foundation.shape.CornerSize: a corner's radius, fixed (dp) or a share of the shape's smaller side. */
public interface CornerSize {
    /** The radius in pixels for a shape whose smaller side is minDimensionPx. */
    float toPx(float minDimensionPx, float density);
}
