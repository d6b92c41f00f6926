package collections;

/** kotlin.collections.EmptyList under another name: v6.s_2 implements it, INSTANCE is its one list. */
public interface EmptyCollections extends java.util.List<Object> {
    EmptyCollections INSTANCE = v6.s_2.d;
}
