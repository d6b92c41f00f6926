package runtime;

import kotlin.jvm.functions.Function2;

/** The runtime facade under another name (see y0.b_2): set and setNodeProperty are Updater.set. */
public class RuntimeSupport extends ComposablesKt {
    protected RuntimeSupport() {
    }

    public static void set(Object value, Function2 setter, Object composer) {
        x(value, setter, composer);
    }

    public static void setNodeProperty(Object value, Function2 setter, Object composer) {
        x(value, setter, composer);
    }

    public static y0.RememberedScope createCompositionScope(Object composer) {
        return createCoroutineScope(composer);
    }
}
