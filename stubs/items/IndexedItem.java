package items;

/** Stand-in for a lazy layout's visible item (index and key) under a guessed name: value and key. */
public final class IndexedItem {
    public final Object value;
    public final Integer key;

    public IndexedItem(Object value, Integer key) {
        this.value = value;
        this.key = key;
    }
}
