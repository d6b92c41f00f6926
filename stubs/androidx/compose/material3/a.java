package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.SwitchKt under R8's class name: a is Switch(checked,
 * onCheckedChange, modifier, enabled, colors), a Switch leaf. R8 left it without a default mask;
 * the caller's false for enabled stands for the default.
 */
public final class a {
    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        j2.Emit.leaf((y0.r_2) composer, modifier instanceof k1.r_2 ? (k1.r_2) modifier : null,
                u0.ToggleLeaf.of(u0.ToggleLeaf.SWITCH, checked, onCheckedChange, null, onCheckedChange != null));
    }
}
