package v6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList: d is the one empty list (also under its guessed names). */
public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable, collections.EmptyCollections,
        empty.NoItems {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
