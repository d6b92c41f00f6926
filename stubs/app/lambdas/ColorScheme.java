package app.lambdas;

/**
 * ColorScheme (u0.x0_2) under the guessed name app.lambdas.ColorScheme, with the readable names the
 * callers use for its colours. It stands between androidx.compose.material3.ColorScheme and
 * u0.ColorScheme, the class every scheme is made of, so the one scheme passes under each name.
 */
public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onSurfaceVariant;

    public ColorScheme(long[] colors) {
        super(colors);
        primary = a_2;
        primaryContainer = c;
        onPrimaryContainer = d;
        tertiaryContainer = l;
        onTertiaryContainer = m;
        background = n;
        onSurfaceVariant = s;
    }
}
