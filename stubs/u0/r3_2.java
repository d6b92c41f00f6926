package u0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(value,
 * onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors); R8 removed readOnly, prefix, suffix, supportingText and interactionSource. Bits of
 * defaults count the original 23 parameters (3 enabled, 6 label, 7 placeholder, 8 leading icon, 9
 * trailing icon, 13 isError, 17 singleLine, 18 maxLines, 22 colors). The field is a leaf with an
 * EditText; the label, leading icon, placeholder (while the value is empty) and trailing icon are
 * composed as its children, in its decoration row.
 */
public class r3_2 {
    protected r3_2() {
    }

    public static void a(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, y0.r_2 composer, int changed, int changed1, int defaults) {
        composer.a0(1559227744);
        String text = value != null ? value.toString() : "";
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        boolean error = (defaults & (1 << 13)) == 0 && isError;
        boolean single = (defaults & (1 << 17)) == 0 && singleLine;
        int lines = (defaults & (1 << 18)) == 0 && maxLines > 0 ? maxLines : single ? 1 : Integer.MAX_VALUE;
        w6_2 fieldColors = (defaults & (1 << 22)) == 0 && colors instanceof w6_2 ? (w6_2) colors
                : m3_2.c((x0_2) composer.j(y0_2.a), composer);
        Nodes.begin(composer, Nodes.row(8, k1.c_2.n), Nodes.modifier(modifier, defaults, 2),
                new TextFieldLeaf(text, onValueChange, on, error, single, lines, fieldColors.indicatorColor(on, error),
                        fieldColors.textColor(on, error)));
        // The slot R8 left between enabled and placeholder is label or textStyle: only a composable is a label.
        Nodes.group((defaults & (1 << 6)) == 0 && label instanceof kotlin.jvm.functions.Function2 ? label : null, 1, composer);
        Nodes.group((defaults & (1 << 8)) == 0 ? leadingIcon : null, 2, composer);
        Nodes.group((defaults & (1 << 7)) == 0 && text.isEmpty() ? placeholder : null, 3, composer);
        Nodes.group((defaults & (1 << 9)) == 0 ? trailingIcon : null, 4, composer);
        Nodes.end(composer);
        composer.t();
    }
}
