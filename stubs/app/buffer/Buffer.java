package app.buffer;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * kotlin.collections.builders.ListBuilder under another name: the list that buildList fills.
 * size is its length and shared its read-only flag; seal is checkIsMutable, which build calls
 * before it marks the list read-only. builders.GrowableList extends it.
 */
public class Buffer extends AbstractList<Object> implements RandomAccess {
    /** The one empty, read-only list that build gives for an empty builder. */
    public static final Buffer EMPTY = new Buffer(0);

    static {
        EMPTY.shared = true;
    }

    private Object[] array;
    public int size;
    public boolean shared;

    public Buffer(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        array = new Object[initialCapacity];
    }

    /** Throws when the list has been built (is read-only). */
    public final void seal() {
        if (shared) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        checkElementIndex(index);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        seal();
        checkElementIndex(index);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        seal();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(size + 1, size + (size >> 1)));
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        seal();
        checkElementIndex(index);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        modCount++;
        return old;
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
