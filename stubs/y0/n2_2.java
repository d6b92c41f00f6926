package y0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf):
 * its value is the one the composition provides, else the default factory's.
 */
public class n2_2 {
    private final Function0 defaultFactory;

    public n2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
