package dbcore;

import java.util.concurrent.locks.ReentrantLock;

/** Room's ObservedTableStates: needsSync asks for the table triggers to be brought up to date. */
public final class TableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
