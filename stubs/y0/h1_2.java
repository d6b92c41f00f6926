package y0;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, the class mutableStateOf
 * makes (callers assign b_2.t's result to it): a MutableState. SnapshotMutableStateImpl is the one
 * implementation.
 */
public interface h1_2 extends y0_2 {
}
