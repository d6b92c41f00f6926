package app.collections;

/** The DELETED marker of androidx.collection's sparse arrays under a readable name: a removed slot's value. */
public final class Tombstone {
    public static final Object INSTANCE = new Object();

    private Tombstone() {
    }
}
