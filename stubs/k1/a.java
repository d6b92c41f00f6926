package k1;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier. */
public class a {
    protected a() {
    }

    /** composed(modifier, factory) */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedElement.composed(modifier, factory);
    }

    /** Composed elements run their factory in the composition; the others are already material. */
    public static r_2 c(r_2 modifier, y0.r_2 composer) {
        return ComposedElement.materialize(modifier, composer);
    }
}
