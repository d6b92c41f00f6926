package material;

/** LocalColorScheme (u0.y0_2.a) under the guessed name material.ColorSchemes: LocalColorScheme is the same local. */
public final class ColorSchemes {
    public static final runtime.CompositionLocal LocalColorScheme = new LocalAlias(u0.y0_2.a);

    private ColorSchemes() {
    }
}
