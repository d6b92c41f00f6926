package z;

/** Stand-in for LazyLayoutItemProvider (the stand-in's lazy lists compose their items directly, see y.LazyLists). */
public interface v_2 {
}
