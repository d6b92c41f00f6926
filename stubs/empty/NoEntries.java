package empty;

/** kotlin.collections.EmptyMap under another name: v6.t_2 implements it, INSTANCE is its one map. */
public interface NoEntries extends java.util.Map<Object, Object> {
    NoEntries INSTANCE = v6.t_2.d;
}
