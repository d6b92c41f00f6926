package r4;

/** Stand-in for Room's InvalidationTracker ObserverWrapper under its obfuscated name: an observer with the tables it watches. */
public final class n_2 {
    public final Object observer;
    public final java.util.Set<String> tables;

    public n_2(Object observer, java.util.Set<String> tables) {
        this.observer = observer;
        this.tables = tables;
    }
}
