package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModel (the real lifecycle-viewmodel types do not fit the
 * obfuscated call sites, see HasDefaultViewModelProviderFactory): keeps tagged objects (its
 * viewModelScope) and closes them when its store clears it.
 */
public abstract class ViewModel {
    private final Map<String, Object> bag = new HashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    /** The value stored under key, else value stored now (a cleared model closes it at once). */
    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T value) {
        T previous;
        synchronized (bag) {
            previous = (T) bag.get(key);
            if (previous == null) {
                bag.put(key, value);
            }
        }
        T result = previous == null ? value : previous;
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    Object getTag(String key) {
        synchronized (bag) {
            return bag.get(key);
        }
    }

    /** Called by the store when the owner is finished for good. */
    final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object value : bag.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (Exception ignored) {
            }
        }
    }
}
