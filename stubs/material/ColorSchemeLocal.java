package material;

/** LocalColorScheme (u0.y0_2.a) under the guessed name material.ColorSchemeLocal: local is the same local. */
public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal local = new LocalAlias(u0.y0_2.a);

    private ColorSchemeLocal() {
    }
}
