package androidx.compose.material3;

/** ColorScheme (u0.x0_2) under its real name; getBackground is its background colour (field n). */
public class ColorScheme extends u0.x0_2 {
    public ColorScheme(long[] colors) {
        super(colors);
    }

    public long getBackground() {
        return n;
    }
}
