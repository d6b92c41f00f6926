package app.logging;

import android.util.Log;

/** A library's warning log under another name: the message is logged and the caller goes on. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
