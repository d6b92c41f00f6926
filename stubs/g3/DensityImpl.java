package g3;

/** Compose's DensityImpl: a density and a font scale; system() reads the display's. */
public class DensityImpl implements c_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the system's display metrics (1 when there are none). */
    public static DensityImpl system() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics != null && metrics.density > 0 ? metrics.density : 1f;
        float scale = metrics != null && metrics.density > 0 ? metrics.scaledDensity / metrics.density : 1f;
        return new DensityImpl(density, scale > 0 ? scale : 1f);
    }

    /** The density of a context's resources. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = context.getResources().getConfiguration().fontScale;
        return new DensityImpl(metrics.density, scale > 0 ? scale : 1f);
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // Compose's DensityImpl is a data class, so it prints DensityImpl(density=…, fontScale=…)
        // rather than Density(…).
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
