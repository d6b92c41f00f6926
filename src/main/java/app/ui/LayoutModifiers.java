package app.ui;

/** ComposedModifierKt (k1.a) under the guessed name app.ui.LayoutModifiers: materialize is materializeModifier. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** materializeModifier: the composed elements of the modifier run their factories in the composition. */
    public static k1.r_2 materialize(Modifier modifier, Object composer) {
        return k1.a.c((k1.r_2) modifier, (y0.r_2) composer);
    }
}
