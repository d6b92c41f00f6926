package k1;

/** ComposedModifierKt under the guessed name LayoutModifiers: c is materializeModifier. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static r_2 c(r_2 modifier, y0.r_2 composer) {
        return a.c(modifier, composer);
    }
}
