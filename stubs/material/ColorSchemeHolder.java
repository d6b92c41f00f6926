package material;

/**
 * ColorScheme (u0.x0_2) under the guessed name material.ColorSchemeHolder; it adds the readable
 * names of the colours only this name's callers read. u0.ColorScheme extends it, so the scheme
 * LocalColorScheme holds passes as this class too.
 */
public class ColorSchemeHolder extends app.lambdas.ColorScheme {
    public final long onPrimary;
    public final long surface;
    public final long errorContainer;
    public final long outlineVariant;

    public ColorSchemeHolder(long[] colors) {
        super(colors);
        onPrimary = b;
        surface = p;
        errorContainer = y;
        outlineVariant = B;
    }
}
