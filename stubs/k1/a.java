package k1;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier. */
public class a {
    protected a() {
    }

    /** Every element here is plain, so the modifier is already material. */
    public static r_2 c(r_2 modifier, y0.r_2 composer) {
        return modifier;
    }
}
