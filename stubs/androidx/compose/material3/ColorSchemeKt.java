package androidx.compose.material3;

/** ColorSchemeKt under its real name: getLocalColorScheme is LocalColorScheme (u0.y0_2.a). */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static y0.n2_2 getLocalColorScheme() {
        return u0.y0_2.a;
    }
}
