package q;

/** Stand-in for androidx.compose.foundation.BorderStroke: a width in dp and a colour (or brush). */
public final class s_2 {
    public final float width;
    /** The packed colour of a solid stroke, or Unspecified when a brush paints it. */
    public final long color;
    public final Object brush;

    public s_2(float width, long color, Object brush) {
        this.width = width;
        this.color = color;
        this.brush = brush;
    }

    /** The border modifier that draws this stroke in the shape. */
    public k1.r_2 modifier(Object shape) {
        return new androidx.compose.foundation.BorderModifierNodeElement(width,
                r1.s_2.isSpecified(color) ? (Object) Long.valueOf(color) : brush, shape);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).width == width && ((s_2) other).color == color
                && java.util.Objects.equals(((s_2) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, color, brush);
    }
}
