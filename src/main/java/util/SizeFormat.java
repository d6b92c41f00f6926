package util;

/**
 * The download formatting helpers under the name the dashboard calls them by, and the dashboard's
 * error icon, built on first use and kept here.
 */
public final class SizeFormat extends app.util.DownloadUtils {
    public static vector.ImageVector errorIcon;

    private SizeFormat() {
    }

    /** A byte count (declared here too, for Kotlin callers, which do not see inherited statics). */
    public static String formatBytes(long bytes) {
        return app.util.DownloadUtils.formatBytes(bytes);
    }

    /** A byte count, as DownloadUtils.formatBytes writes it. */
    public static String formatSize(long bytes) {
        return formatBytes(bytes);
    }
}
