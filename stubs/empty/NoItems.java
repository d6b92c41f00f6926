package empty;

/** kotlin.collections.EmptyList under another name: v6.s_2 implements it, INSTANCE is its one list. */
public interface NoItems extends java.util.List<Object> {
    NoItems INSTANCE = v6.s_2.d;
}
