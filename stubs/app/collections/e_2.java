package app.collections;

/** Stand-in for androidx.collection.ArrayMap under its obfuscated name (see IndexedMap). */
public final class e_2 extends IndexedMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
