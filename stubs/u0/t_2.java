package u0;

/** Stand-in for androidx.compose.material3.ButtonDefaults: a(scheme) is the default ButtonColors (primary, onPrimary, onSurface at 12% and 38%). */
public class t_2 {
    protected t_2() {
    }

    public static s_2 a(x0_2 scheme) {
        return new s_2(scheme.a_2, scheme.b, r1.s_2.b(0.12f, scheme.q), r1.s_2.b(0.38f, scheme.q));
    }

    /** ButtonDefaults.ContentPadding: 24 at the sides, 8 above and below. */
    public static final w.x0_2 a_2 = new w.x0_2(24, 8, 24, 8);
}
