package y0;

/** Compose's Applier: how the nodes a composition emits are put together (the UI stand-in implements it). */
public interface Applier {
    /** Empties the root before a pass builds the tree again. */
    void clear(Object root);

    void insert(Object parent, Object child);

    /** The tree of one pass is complete. */
    void onEndChanges(Object root);
}
