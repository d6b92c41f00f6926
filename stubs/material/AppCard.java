package material;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt under the guessed name material.AppCard: card is
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
 * (u0.p6_2.a).
 */
public final class AppCard {
    private AppCard() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        u0.p6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (y0.r_2) composer,
                changed, modifier == null ? defaults | 1 : defaults);
    }
}
