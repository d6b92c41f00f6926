package l;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name: a_2 the
 * metadata, b the keys, c the int values, walked by callers themselves; g(index) is removeValueAt.
 * A recompose scope keeps the token of the pass each instance was read in here.
 */
public class c0_2 extends ScatterKeys {
    public int[] c;

    public c0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void newValues(int capacity) {
        c = new int[capacity];
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    void moveValue(Object previousValues, int from, int to) {
        c[to] = ((int[]) previousValues)[from];
    }

    @Override
    void clearValue(int index) {
        c[index] = 0;
    }

    /** removeValueAt */
    public final void g(int index) {
        removeSlot(index);
    }
}
