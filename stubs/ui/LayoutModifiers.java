package ui;

/** ComposedModifierKt (k1.a) under the guessed name ui.LayoutModifiers: materialize is materializeModifier (k1.a.c). */
public class LayoutModifiers extends k1.a {
    protected LayoutModifiers() {
    }

    public static k1.r_2 materialize(Object modifier, Object composer) {
        return k1.a.c(w.LayoutNodes.modifier(modifier), (y0.r_2) composer);
    }
}
