package app.collections;

/**
 * Stand-in for androidx.collection.MutableLongList under a readable name: content holds the values
 * and size how many of them are in use; callers grow content themselves.
 */
public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        content = initialCapacity == 0 ? EmptyArrays.EMPTY_LONGS : new long[initialCapacity];
    }
}
