package u0;

/** Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography (the baseline type scale unless a theme provides one). */
public class m7_2 {
    public static final y0.n2_2 a = new y0.n2_2(() -> new Typography(l7_2.baselineStyles()));

    protected m7_2() {
    }
}
