package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** ClickableKt under its real name: the members of a, and combinedClickable for a modifier under any of its names. */
public final class ClickableKt extends a {
    private ClickableKt() {
    }

    /** Modifier.combinedClickable(onLongClick, onClick), as a.f */
    public static k1.r_2 combinedClickable(Object modifier, Function0 onLongClick, Function0 onClick) {
        return f(w.LayoutNodes.modifier(modifier), onLongClick, onClick);
    }

    /** Modifier.clickable(onClick) */
    public static k1.r_2 clickable(Object modifier, Function0 onClick) {
        return e(w.LayoutNodes.modifier(modifier), null, onClick, 15);
    }
}
