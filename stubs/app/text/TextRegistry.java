package app.text;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * androidx.emoji2's EmojiCompat under a readable name, as far as its callers reach it: the
 * process-wide instance, its load state (0 loading, 1 succeeded, 2 failed, 3 not started) under
 * lock, the callbacks waiting for the load in pending, and the main-thread handler that Flush runs
 * them on. No emoji font is ever configured in this app, so no instance is set and getInstance
 * throws as EmojiCompat.get() does before init.
 */
public class TextRegistry {
    private static volatile TextRegistry instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set pending = new LinkedHashSet();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile int state = 3;

    public static TextRegistry getInstance() {
        TextRegistry registry = instance;
        if (registry == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return registry;
    }

    public int getState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** EmojiCompat.InitCallback: told once the load has succeeded or failed. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
