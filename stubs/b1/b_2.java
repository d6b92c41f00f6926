package b1;

/**
 * Stand-in for kotlinx.collections.immutable.ImmutableSet (the runtime's copy): a read-only set;
 * b is its size, as R8 named the size getter.
 */
public interface b_2 extends java.util.Set<Object> {
    int b();
}
