package u0;

/** IconKt (u0.u1_2) under the name u0.IconKt: b is Icon(imageVector, contentDescription, modifier, tint). */
public final class IconKt {
    private IconKt() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        u1_2.b((x1.e_2) icon, contentDescription, modifier instanceof k1.r_2 ? (k1.r_2) modifier : null, tint,
                (y0.r_2) composer, changed, modifier == null ? defaults | 4 : defaults);
    }
}
