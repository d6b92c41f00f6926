package app.collections;

/** androidx.collection's shared empty arrays (ContainerHelpers) under another name. */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
