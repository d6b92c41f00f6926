package app.collections;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * androidx.collection.ArraySet under a readable name, written plainly: the elements in the first
 * size slots of array, in insertion order, reached by index as well (removeAt).
 */
public class IndexedArraySet extends AbstractSet<Object> {
    public Object[] array;
    public int size;

    public IndexedArraySet(int capacity) {
        array = new Object[Math.max(capacity, 0)];
    }

    /** Removes the element at index and gives it; later elements move down by one. */
    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        return old;
    }

    /**
     * Finds an element by scanning with equals from the start, unlike androidx ArraySet, which
     * keeps its elements sorted by hash code and finds them by binary search; here an element's
     * index and the iteration order follow insertion instead.
     */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(4, size + (size >> 1)));
        }
        array[size++] = element;
        return true;
    }

    @Override
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;
            private boolean removable;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                removable = true;
                return array[index++];
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                removeAt(--index);
                removable = false;
            }
        };
    }
}
