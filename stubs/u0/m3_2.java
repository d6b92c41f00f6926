package u0;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: a_2 is the object; c(scheme)
 * is its default colours (TextFieldColors) for a colour scheme.
 */
public class m3_2 {
    public static final m3_2 a_2 = new m3_2();

    protected m3_2() {
    }

    public static w6_2 c(x0_2 scheme, y0.r_2 composer) {
        long onSurface = scheme.q;
        long variant = scheme.s;
        long disabled = r1.s_2.b(0.38f, onSurface);
        long clear = r1.s_2.f;
        long error = scheme.w;
        long[] colors = {
            onSurface, onSurface, disabled, onSurface,          // text
            clear, clear, clear, clear,                          // container
            scheme.a_2, error,                                   // cursor, error cursor
            scheme.a_2, scheme.A, r1.s_2.b(0.12f, onSurface), error, // indicator (outline)
            variant, variant, disabled, variant,                 // leading icon
            variant, variant, disabled, error,                   // trailing icon
            scheme.a_2, variant, disabled, error,                // label
            variant, variant, disabled, variant,                 // placeholder
            variant, variant, disabled, error,                   // supporting text
            variant, variant, disabled, variant,                 // prefix
            variant, variant, disabled, variant                  // suffix
        };
        return new w6_2(colors, null);
    }
}
