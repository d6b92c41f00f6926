package j2;

/** The applier of a composition whose nodes are layout nodes: children go in call order. */
public final class NodeApplier implements y0.Applier {
    private final Runnable onEndChanges;

    public NodeApplier(Runnable onEndChanges) {
        this.onEndChanges = onEndChanges;
    }

    @Override
    public void clear(Object root) {
        ((i0_2) root).children.clear();
    }

    @Override
    public void insert(Object parent, Object child) {
        ((i0_2) parent).children.add((i0_2) child);
    }

    @Override
    public void onEndChanges(Object root) {
        onEndChanges.run();
    }
}
