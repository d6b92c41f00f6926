package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the facade R8 made of BackgroundKt and ClickableKt: a is background(brush), b
 * background(color, shape), d clickable(interactionSource, indication, ...), e clickable, f
 * combinedClickable.
 */
public class a {
    protected a() {
    }

    /** Modifier.background(brush) */
    public static k1.r_2 a(k1.r_2 modifier, Object brush) {
        return modifier.g(new BackgroundElement(r1.s_2.g, brush, null));
    }

    /** Modifier.background(color, shape) */
    public static k1.r_2 b(k1.r_2 modifier, long color, Object shape) {
        return modifier.g(new BackgroundElement(color, null, shape));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick)$default: mask bit
     * 2 leaves enabled at true.
     */
    public static k1.r_2 d(k1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return modifier.g(new ClickableElement(onClick, null, (mask & 4) != 0 || enabled, interactionSource));
    }

    /** Modifier.clickable(onClick)$default: enabled, label and role left at their defaults. */
    public static k1.r_2 e(k1.r_2 modifier, Object onClickLabel, Function0 onClick, int mask) {
        return modifier.g(new ClickableElement(onClick, null, true, null));
    }

    /** Modifier.combinedClickable(onLongClick, onClick) */
    public static k1.r_2 f(k1.r_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.g(new ClickableElement(onClick, onLongClick, true, null));
    }
}
