package v6;

/** Stand-in for kotlin.collections.AbstractList. */
public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    protected d_2() {
    }
}
