package l;

/** Stand-in for androidx.collection.MutableScatterSet under this obfuscated name too (see app.collections.i0_2). */
public class i0_2 extends app.collections.i0_2 {
    public i0_2(int initialCapacity) {
        super(initialCapacity);
    }
}
