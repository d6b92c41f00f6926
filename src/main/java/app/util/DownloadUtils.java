package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * How the task list and cards write sizes, speeds, times and progress ("1.5 MB", "1.5 MB/s",
 * "3:05", "2024-05-01 14:30", "42%"), and the pause and cancel icons of their buttons.
 */
public class DownloadUtils {
    protected DownloadUtils() {
    }

    /** A byte count: "512 B", "1.5 KB", "20.3 MB" (the app's one byte text, ByteFormatKt.formatSize). */
    public static String formatBytes(long bytes) {
        return ByteFormatKt.formatSize(bytes);
    }

    /** A transfer speed: "1.5 MB/s". */
    public static String formatSpeed(long bytesPerSecond) {
        return ByteFormatKt.formatSpeed(bytesPerSecond);
    }

    /** A duration in seconds: "m:ss", or "h:mm:ss" from an hour on. */
    public static String formatDuration(long seconds) {
        long total = Math.max(seconds, 0L);
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long rest = total % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(Locale.US, "%d:%02d", minutes, rest);
    }

    /** A moment in epoch milliseconds, in the device's zone: "yyyy-MM-dd HH:mm". */
    public static String formatDateTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    /** A fraction from 0 to 1 as a whole percentage: 0.425 reads "42%". */
    public static String formatPercent(float fraction) {
        float clamped = Math.max(0.0F, Math.min(1.0F, fraction));
        return (int) (clamped * 100.0F) + "%";
    }

    /** Icons.Filled.Pause */
    public static x1.e_2 pauseIcon() {
        return b2.d_2.M();
    }

    /** Icons.Filled.Close */
    public static x1.e_2 cancelIcon() {
        return b2.d_2.I();
    }
}
