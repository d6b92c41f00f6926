package t1;

import java.util.Set;

/**
 * Watches the states a drawing (or a layer block) reads, as Compose's snapshot observer does for the
 * draw phase: run records the reads, and a later write to one of them calls onChange (once until
 * the next run). Whoever uses one must hold it, as the write listeners are held weakly.
 */
public final class DrawObserver implements y0.Snapshots.WriteListener {
    private final Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final Runnable onChange;
    private boolean registered;

    public DrawObserver(Runnable onChange) {
        this.onChange = onChange;
    }

    /** Runs block, recording the states it reads (the reads of the previous run are dropped). */
    public void run(Runnable block) {
        if (!registered) {
            y0.Snapshots.addWriteListener(this);
            registered = true;
        }
        reads.clear();
        y0.Snapshots.observeReads(reads::add, () -> {
            block.run();
            return null;
        });
    }

    @Override
    public void onWrite(Object state) {
        if (reads.contains(state)) {
            reads.clear();
            onChange.run();
        }
    }

    public void dispose() {
        y0.Snapshots.removeWriteListener(this);
        registered = false;
        reads.clear();
    }
}
