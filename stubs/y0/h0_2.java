package y0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's block
 * returns (onDispose { ... }); a is dispose, run when the effect leaves the composition or its key
 * changes.
 */
public interface h0_2 {
    void a();
}
