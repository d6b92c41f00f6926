package h1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: c and d are rememberSaveable
 * (inputs, saver, init), d with the default mask. The value is kept across passes of the
 * composition while the inputs stay equal, and across recreation of the activity through the
 * saver (see saveable.RememberHelper).
 */
public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, y0.r_2 composer, int changed) {
        return saveable.RememberHelper.rememberSaveable(inputs, (d2.i_2) saver, init, composer);
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, y0.r_2 composer, int changed, int defaults) {
        return c(inputs, saver, init, composer, changed);
    }
}
