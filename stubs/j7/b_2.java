package j7;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for the iterators that R8 merged into one class with an id first; id 6 walks an
 * array or an enum's entries. app.intrinsics.ArrayIterator extends it.
 */
public class b_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public b_2(int id, Object source) {
        this.source = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
