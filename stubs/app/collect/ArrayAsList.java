package app.collect;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * kotlin.collections.ArrayAsCollection under another name: a read-only view of an array that
 * arrayListOf hands to the ArrayList constructor.
 */
public final class ArrayAsList extends AbstractCollection<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayAsList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    /** A varargs array of Object is handed over as it is; anything else is copied. */
    @Override
    public Object[] toArray() {
        if (isVarargs && values.getClass() == Object[].class) {
            return values;
        }
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
