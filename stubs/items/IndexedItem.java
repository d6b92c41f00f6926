package items;

/** Stand-in for a lazy layout's visible item (index and key) under a guessed name: value and key. */
public final class IndexedItem {
    public final Object value;
    public final Object key;

    public IndexedItem(Object value, Object key) {
        this.value = value;
        this.key = key;
    }
}
