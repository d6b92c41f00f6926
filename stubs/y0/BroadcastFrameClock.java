package y0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Compose's BroadcastFrameClock, as the recomposer holds it: callbacks wait for the next frame,
 * and a (sendFrame) hands them its time.
 */
public final class BroadcastFrameClock {
    private final Object lock = new Object();
    private List<Function1> awaiters = new ArrayList<>();

    /** Runs onFrame with the time of the next frame sent. */
    public void withFrame(Function1 onFrame) {
        synchronized (lock) {
            awaiters.add(onFrame);
        }
    }

    public boolean hasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }

    /** sendFrame */
    public void a(long frameTimeNanos) {
        List<Function1> toResume;
        synchronized (lock) {
            toResume = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Function1 onFrame : toResume) {
            onFrame.invoke(frameTimeNanos);
        }
    }
}
