package y0;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * Who reads which state, and who is told when it changes: a composition records the states it
 * reads while it runs, and a write to one of them schedules it again. This stands in for the
 * snapshot system; a write is seen by every thread at once.
 */
public final class Snapshots {
    private static final ThreadLocal<Consumer<Object>> readObserver = new ThreadLocal<>();
    private static final Set<WriteListener> listeners = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Told of each state that is written. */
    public interface WriteListener {
        void onWrite(Object state);
    }

    private Snapshots() {
    }

    public static void recordRead(Object state) {
        Consumer<Object> observer = readObserver.get();
        if (observer != null) {
            observer.accept(state);
        }
    }

    public static void notifyWrite(Object state) {
        WriteListener[] current;
        synchronized (listeners) {
            current = listeners.toArray(new WriteListener[0]);
        }
        for (WriteListener listener : current) {
            listener.onWrite(state);
        }
    }

    /** Runs block with observer told of every state it reads on this thread. */
    public static <T> T observeReads(Consumer<Object> observer, java.util.function.Supplier<T> block) {
        Consumer<Object> previous = readObserver.get();
        readObserver.set(observer);
        try {
            return block.get();
        } finally {
            readObserver.set(previous);
        }
    }

    public static void addWriteListener(WriteListener listener) {
        listeners.add(listener);
    }

    public static void removeWriteListener(WriteListener listener) {
        listeners.remove(listener);
    }
}
