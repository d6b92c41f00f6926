package app.snapshot;

/**
 * A runtime object under a guessed name, made once with kind 22 for app.defaults.Defaults.Default
 * (nothing reads that default): only its construction is needed.
 */
public final class SnapshotKt {
    public final int kind;

    public SnapshotKt(int kind) {
        this.kind = kind;
    }
}
