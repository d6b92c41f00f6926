package modifier;

/** ComposedModifierKt (k1.a) under the guessed name modifier.ComposedModifier: materialize is materializeModifier (k1.a.c). */
public class ComposedModifier extends k1.a {
    protected ComposedModifier() {
    }

    public static k1.r_2 materialize(Object modifier, Object composer) {
        return k1.a.c(w.LayoutNodes.modifier(modifier), (y0.r_2) composer);
    }
}
