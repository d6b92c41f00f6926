package v6;

/** Stand-in for kotlin.collections.AbstractMutableSet. */
public abstract class h_2 extends kotlin.collections.AbstractMutableSet<Object> {
}
