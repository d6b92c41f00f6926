package app.flow;

import java.util.List;

/**
 * The bottom-bar slot defaults (two left of the fixed overview, two right of it, and every route a
 * slot may hold) and the read-side clean-up of the proxy setting.
 */
public class FileNameResolver {
    @SuppressWarnings("unchecked")
    public static final List<String> bottomLeftDefaults = SettingsDefaults.DEFAULT_BOTTOM_LEFT;
    @SuppressWarnings("unchecked")
    public static final List<String> bottomRightDefaults = SettingsDefaults.DEFAULT_BOTTOM_RIGHT;
    /** The routes a side slot may hold, in their usual order; the overview is fixed and not among them. */
    @SuppressWarnings("unchecked")
    public static final List<String> extraDefaults = s0.c_2.s(new String[]{"tasks", "history", "watermark", "settings"});

    protected FileNameResolver() {
    }

    /** The stored proxy as the app uses it: empty for none, else with its http:// scheme. */
    public static String normalize(String proxy) {
        return SettingsDefaults.sanitize(proxy);
    }
}
