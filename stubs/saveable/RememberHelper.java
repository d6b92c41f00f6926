package saveable;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable under a guessed name: the value init made, kept while the inputs stay equal.
 * This stand-in keeps it across passes of the composition, not across recreation of the activity.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, runtime.Composer composer) {
        y0.r_2 c = (y0.r_2) composer;
        Object remembered = c.O();
        if (remembered instanceof Saved && java.util.Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), init.invoke());
        c.j0(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
