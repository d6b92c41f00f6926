package z3;

/**
 * Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name: j is the in-memory
 * cache and f(store, init, continuation) reads the data (readDataOrHandleCorruption). The app's
 * settings go through the real DataStore that datastore-preferences-core builds
 * (app.flow.SettingsStore), so nothing makes this one; it only lets the merged library code of
 * MultiActionLambda compile. The continuation is an Object so that Kotlin callers hand theirs
 * in as Java callers do.
 */
public final class y_2 {
    public final StateCache j = new StateCache();

    public static Object f(y_2 store, boolean init, Object continuation) {
        return u6.y_2.a;
    }
}
