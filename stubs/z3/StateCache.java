package z3;

/**
 * Stand-in for androidx.datastore.core.DataStoreInMemoryCache (its obfuscated name is not in the
 * code): b is the current state.
 */
public final class StateCache {
    private p0_2 state = h0_2.a;

    public p0_2 b() {
        return state;
    }
}
