package androidx.lifecycle.viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras. */
public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(j4.b_2 initial) {
        if (initial != null) {
            map.putAll(initial.map());
        }
    }

    /**
     * Accepts non-Key keys, unlike androidx.
     */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
