package runtime;

import kotlin.jvm.functions.Function2;

/** The runtime facade under another name (see y0.b_2): update is Updater.set. */
public class ComposablesKt extends y0.b_2 {
    protected ComposablesKt() {
    }

    public static y0.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return t(value);
    }

    public static void update(Object value, Function2 setter, Object composer) {
        x(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return A(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object key, Function2 block, Object composer) {
        f(key, block, (y0.r_2) composer);
    }

    /** Updater.set(value, setter) on the node being emitted (SettingsListContent2 emits its row this way). */
    public static void setNodeValue(Object value, Function2 setter, Object composer) {
        x(value, setter, composer);
    }
}
