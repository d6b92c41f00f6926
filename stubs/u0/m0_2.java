package u0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt: a is Checkbox(checked, onCheckedChange,
 * modifier, enabled, colors), a CheckBox leaf. R8 left it without a default mask; the caller's
 * false for enabled stands for the default.
 */
public class m0_2 {
    protected m0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            y0.r_2 composer, int changed) {
        j2.Emit.leaf(composer, Nodes.modifier(modifier, 0, 0),
                ToggleLeaf.of(ToggleLeaf.CHECKBOX, checked, onCheckedChange, null, onCheckedChange != null));
    }
}
