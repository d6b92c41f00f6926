package u0;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (the baseline light scheme unless a theme provides one). */
public final class y0_2 {
    public static final y0.n2_2 a = new y0.n2_2(x0_2::light);

    private y0_2() {
    }
}
