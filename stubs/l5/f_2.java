package l5;

/** Stand-in for coil3.compose.internal's utils facade: b is DefaultFilterQuality (FilterQuality.Low, 1). */
public final class f_2 {
    public static final int b = 1;

    private f_2() {
    }
}
