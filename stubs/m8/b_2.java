package m8;

import java.io.Closeable;
import java.util.Locale;

/** Stand-in for okhttp3.internal.Util: d is closeQuietly, h is format. */
public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
