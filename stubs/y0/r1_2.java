package y0;

/** Stand-in for androidx.compose.runtime.Recomposer.State, in the library's order. */
public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
