package o;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name. */
public class r_2 extends androidx.compose.animation.core.CubicBezierEasing {
    public r_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
