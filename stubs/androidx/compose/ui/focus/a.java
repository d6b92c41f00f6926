package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: b is onFocusChanged. */
public final class a {
    private a() {
    }

    /** onFocusChanged */
    public static k1.r_2 b(k1.r_2 modifier, Function1 onFocusChanged) {
        return modifier.g(new FocusChangedElement(onFocusChanged));
    }
}
