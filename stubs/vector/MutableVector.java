package vector;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the guessed name
 * vector.MutableVector: content is the backing array, size the count of its entries in use.
 */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /** removeAt: takes out the entry at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}
