package app.gradient;

/**
 * A linear gradient (r1.b0_2, LinearGradient) as a Brush under the guessed name app.graphics.Brush:
 * it paints with the gradient it holds.
 */
public final class GradientBrush extends app.graphics.Brush {
    public final r1.b0_2 gradient;

    public GradientBrush(r1.b0_2 gradient) {
        this.gradient = gradient;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        this.gradient.applyTo(size, paint, alpha);
    }

    /** The gradient of a brush held under either name. */
    public static r1.b0_2 of(Object brush) {
        return brush instanceof GradientBrush ? ((GradientBrush) brush).gradient : (r1.b0_2) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && ((GradientBrush) other).gradient.equals(gradient);
    }

    @Override
    public int hashCode() {
        return gradient.hashCode();
    }

    @Override
    public String toString() {
        return gradient.toString();
    }
}
