package dbcore;

/** Room's InvalidationTracker as the open delegate reaches it: its trigger tracker and its lock. */
public final class DatabaseInternals {
    public final Object lock = new Object();
    public final TriggerTracker triggerTracker = new TriggerTracker(true);
}
