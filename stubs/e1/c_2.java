package e1;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: from the first element
 * it follows each element's Links (the map's value for it) to the next, as many as the map holds.
 */
public final class c_2 implements Iterator<Object> {
    private final d1.c_2 map;
    private Object nextElement;
    private int index;

    public c_2(Object firstElement, d1.c_2 map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.e;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((f1.Links) map.get(result)).next;
        return result;
    }
}
