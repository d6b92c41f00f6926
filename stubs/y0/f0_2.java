package y0;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state computed from others. */
public interface f0_2 extends m2 {
}
