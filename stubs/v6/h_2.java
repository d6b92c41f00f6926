package v6;

/**
 * Stand-in for kotlin.collections.AbstractSet (a read-only set) under its obfuscated name; b is
 * its size, as R8 named the getter (the runtime's persistent set, app.mapview.KeySetView, extends it).
 */
public abstract class h_2 extends kotlin.collections.AbstractSet<Object> {
    /** size */
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
