package androidx.compose.ui;

/** ComposedModifierKt under its real name: materializeModifier (k1.a.c). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(y0.r_2 composer, Modifier modifier) {
        return modifier;
    }
}
