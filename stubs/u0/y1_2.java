package u0;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt: b is MaterialTheme(colorScheme, shapes,
 * typography, content). The content sees the scheme as LocalColorScheme and the typography as
 * LocalTypography (each made into the class that passes under all its names); a null leaves the
 * one around it.
 */
public class y1_2 {
    protected y1_2() {
    }

    public static void b(x0_2 colorScheme, Object shapes, l7_2 typography, Object content, y0.r_2 composer, int changed) {
        composer.a0(-2127166334);
        ColorScheme scheme = x0_2.of(colorScheme != null ? colorScheme : (x0_2) composer.j(y0_2.a));
        Typography type = l7_2.of(typography != null ? typography : (l7_2) composer.j(m7_2.a));
        Nodes.provide(composer, y0_2.a, scheme,
                () -> Nodes.provide(composer, m7_2.a, type, () -> Nodes.slot(content, composer)));
        composer.t();
    }
}
