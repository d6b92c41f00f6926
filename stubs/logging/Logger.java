package logging;

import android.util.Log;

/** A library's error log under another name: the message is logged and the caller goes on. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
