package e0;

import kotlin.jvm.functions.Function1;

/**
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, singleLine, placeholder): an
 * EditText leaf (see TextFieldLeaf) wired to onValueChange; the material text fields can show
 * theirs the same way.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, k1.r_2 modifier, boolean enabled,
            boolean readOnly, boolean singleLine, String placeholder, Object composer) {
        j2.Emit.leaf((y0.r_2) composer, modifier, new TextFieldLeaf(value, onValueChange, placeholder, enabled, readOnly, singleLine));
    }
}
