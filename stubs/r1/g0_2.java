package r1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.RadialGradient: colours around a centre (unspecified:
 * the area's centre) out to a radius (infinite: half the area's smaller side).
 */
public class g0_2 extends k0_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public g0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float centerX;
        float centerY;
        if (q1.Offsets.isSpecified(center)) {
            centerX = q1.Offsets.x(center) == Float.POSITIVE_INFINITY ? q1.Offsets.x(size) : q1.Offsets.x(center);
            centerY = q1.Offsets.y(center) == Float.POSITIVE_INFINITY ? q1.Offsets.y(size) : q1.Offsets.y(center);
        } else {
            centerX = q1.Offsets.x(size) / 2f;
            centerY = q1.Offsets.y(size) / 2f;
        }
        // Negative infinity also gives half the smaller side; Compose's RadialGradient does so
        // only for Float.POSITIVE_INFINITY.
        float r = Float.isInfinite(radius) ? q1.e_2.c(size) / 2f : radius;
        // Stops are never passed and the radius is kept above zero, where Compose's RadialGradient
        // passes its stops and a zero radius, which the platform rejects.
        return new android.graphics.RadialGradient(centerX, centerY, Math.max(r, 0.0001f), Paints.colors(colors), null,
                android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 brush = (g0_2) other;
        return colors.equals(brush.colors) && center == brush.center && Float.compare(radius, brush.radius) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, center, radius);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", center=" + new q1.b_2(center) + ", radius=" + radius + ")";
    }
}
