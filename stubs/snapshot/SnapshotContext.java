package snapshot;

/**
 * What a composer keeps of the snapshot it composes in, under a guessed name: snapshot is that
 * snapshot, enabled whether reads in it are tracked (see runtime.Composer).
 */
public class SnapshotContext {
    public ComposeSnapshot snapshot;
    public boolean enabled = true;
}
