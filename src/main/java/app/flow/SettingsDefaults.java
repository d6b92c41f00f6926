package app.flow;

import java.util.List;
import java.util.Locale;

/** Defaults and the write-side clean-up of settings. */
public final class SettingsDefaults {
    /** The two bottom-bar slots left of the fixed overview: tasks and history. */
    public static final List DEFAULT_BOTTOM_LEFT = s0.c_2.s(new String[]{"tasks", "history"});
    /** The two bottom-bar slots right of the fixed overview: watermark removal and settings. */
    public static final List DEFAULT_BOTTOM_RIGHT = s0.c_2.s(new String[]{"watermark", "settings"});

    private SettingsDefaults() {
    }

    /**
     * The proxy setting as stored: trimmed, empty for a direct connection, and an HTTP proxy
     * typed as host:port gets its http:// scheme.
     */
    public static String sanitize(String proxy) {
        String trimmed = proxy == null ? "" : proxy.trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        String lower = trimmed.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://") ? trimmed : "http://" + trimmed;
    }
}
