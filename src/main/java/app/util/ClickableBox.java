package app.util;

/** The download formatting helpers under the name the dashboard and settings call them by. */
public final class ClickableBox extends DownloadUtils {
    private ClickableBox() {
    }

    /** A byte count, as DownloadUtils.formatBytes writes it. */
    public static String formatSize(long bytes) {
        return formatBytes(bytes);
    }

    /** A moment in epoch milliseconds, as DownloadUtils.formatDateTime writes it. */
    public static String formatTime(long millis) {
        return formatDateTime(millis);
    }
}
