package u0;

/**
 * ColorScheme (u0.x0_2) under the name u0.ColorScheme; it is the class every scheme is made of
 * (see x0_2.of), so the object passes under each of its names (its guessed names
 * material.ColorSchemeHolder and app.lambdas.ColorScheme stand above it). Z caches the default card colours
 * built from the scheme, as the library's ColorScheme caches its component defaults.
 */
public class ColorScheme extends material.ColorSchemeHolder {
    public CardColors Z;

    public ColorScheme(long[] colors) {
        super(colors);
    }
}
