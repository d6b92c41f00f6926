package runtime;

/**
 * The composer under another name (see y0.r_2). The fields a composer-internal lambda swaps while it
 * reads another composition's slots (app.ui.StateLambda's composer kind) exist for it; this
 * composer keeps its values by group path, so it never reads through them.
 */
public class Composer extends ComposerImpl {
    public snapshot.SnapshotContext snapshotContext = new snapshot.SnapshotContext();
    public SlotReader slotReader;
    public int[] groupsTracking;
    public app.collections.SlotStack slotValues;

    public Composer(y0.CompositionHost host) {
        super(host);
    }
}
