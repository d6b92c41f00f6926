/*
 * Iterates by position over an IndexedMap's keys or values, or over an IndexedArraySet's backing
 * array; kind picks the source. Positions run from 0 up to the size captured at construction.
 * remove deletes the element last returned and steps the position back by one.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.support.HomeScreenKt;

public final class IndexedIterator implements Iterator, HomeScreenKt {
    public int index;
    public boolean removable;
    public int size;
    /**
     * 0 reads map keys, 1 reads map values, and any other value reads the set's array.
     */
    public int kind;
    public Object source;

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        Object element;
        switch (kind) {
            case 0:
                element = ((IndexedMap) source).keyAt(i);
                break;
            case 1:
                element = ((IndexedMap) source).valueAt(i);
                break;
            default:
                element = ((IndexedArraySet) source).array[i];
                break;
        }
        this.index++;
        removable = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!removable) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Example: with size 3, two next() calls leave index at 2. remove then deletes position 1
        // and leaves index 1 and size 2, so hasNext() is still true and the next call reads
        // whatever now sits at position 1.
        int i = index - 1;
        index = i;
        switch (kind) {
            case 0:
                {
                    ((IndexedMap) source).removeAt(i);
                    break;
                }
            case 1:
                {
                    ((IndexedMap) source).removeAt(i);
                    break;
                }
            default:
                {
                    ((IndexedArraySet) source).removeAt(i);
                    break;
                }
        }
        size--;
        // Cleared so that a second remove without an intervening next() throws.
        removable = false;
    }

    public IndexedIterator(IndexedArraySet set) {
        this(set.size);
        kind = 2;
        source = set;
    }

    public IndexedIterator(IndexedMap map, int kind) {
        this(map.size);
        this.kind = kind;
        switch (kind) {
            case 1:
                source = map;
                return;
            default:
                source = map;
                return;
        }
    }
}
