package w6;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name, the parts its
 * iterators (app.iterators.MapIterator) use: f is the presence array (a slot's hash index, or -1
 * once its entry is removed), i the length (slots used so far), k the modification count; c checks
 * that the builder is still mutable and l(index) removes the entry in that slot.
 */
public class e_2 {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int[] f;
    public int i;
    public int k;
    public int size;
    public boolean isReadOnly;

    public e_2(int initialCapacity) {
        keysArray = new Object[initialCapacity];
        f = new int[initialCapacity];
    }

    /** checkIsMutable */
    public final void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt */
    public final void l(int index) {
        keysArray[index] = null;
        if (valuesArray != null) {
            valuesArray[index] = null;
        }
        f[index] = -1;
        size--;
        k++;
    }
}
