package j1;

/**
 * Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl: d is the composer whose
 * slots are searched for the composition frames of a value that failed.
 */
public final class c_2 {
    public final y0.r_2 d;

    public c_2(y0.r_2 composer) {
        this.d = composer;
    }
}
