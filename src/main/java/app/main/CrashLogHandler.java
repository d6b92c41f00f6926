/*
 * Logs every uncaught exception at error level under the tag VideoApp, with the thread's name and
 * stack trace, then passes it on to the handler given at construction.
 */
package app.main;

import android.util.Log;

import com.drasavik.app.VideoApp;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashLogHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        int i = VideoApp.DEFAULT;
        Log.e("VideoApp", "未捕获异常 thread=" + thread.getName(), th);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        // With no earlier handler the exception is only logged and the method returns.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
