package snapshot;

/** androidx.compose.runtime.snapshots.Snapshot under a guessed name (see i1.g). */
public abstract class ComposeSnapshot extends i1.g {
}
