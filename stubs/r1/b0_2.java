package r1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient: colours, optional stops, from start to
 * end (infinite coordinates reach the far edge of the area).
 */
public class b0_2 extends k0_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public b0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float edge(float value, float size) {
        // Negative infinity also becomes the size here; Compose's LinearGradient swaps only
        // Float.POSITIVE_INFINITY.
        return Float.isInfinite(value) ? size : value;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float width = q1.Offsets.x(size);
        float height = q1.Offsets.y(size);
        float startX = edge(q1.Offsets.x(start), width);
        float startY = edge(q1.Offsets.y(start), height);
        float endX = edge(q1.Offsets.x(end), width);
        float endY = edge(q1.Offsets.y(end), height);
        // Tiling is always Clamp, a single colour is doubled and stops of another count are
        // dropped, where Compose's LinearGradient throws for both.
        return new android.graphics.LinearGradient(startX, startY, endX, endY, Paints.colors(colors), Paints.stops(stops, colors.size()),
                android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 brush = (b0_2) other;
        return colors.equals(brush.colors) && java.util.Objects.equals(stops, brush.stops) && start == brush.start && end == brush.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=" + new q1.b_2(start) + ", end=" + new q1.b_2(end) + ")";
    }
}
