package androidx.compose.material3;

/** MaterialThemeKt (u0.y1_2) under its real name. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        u0.y1_2.b((u0.x0_2) colorScheme, shapes, (u0.l7_2) typography, content, (y0.r_2) composer, changed);
    }
}
