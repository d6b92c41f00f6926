package u7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its obfuscated name: made on
 * the thread that runs the blocking block; when the job is cancelled while the block works, that
 * thread is interrupted. j is the updater of the state (0 working, 1 finished, 2 interrupting, 3
 * interrupted), i the job's cancel handle, m clears the interrupt after the block, n reports a
 * state that cannot be.
 */
public final class v1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<v1_2> j = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle i;

    /** clearInterrupt: the block is over; a pending interrupt meant for it is cleared. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (j.compareAndSet(this, WORKING, FINISHED)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** The job was cancelled: interrupt the thread while it still works on the block. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (j.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
