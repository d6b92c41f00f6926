package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name, as the merged
 * collect-with-lifecycle blocks (g0_2 cases 0 and 2) read it: c is the current state. Nothing in
 * the app collects a flow with a lifecycle, so nothing builds one.
 */
public class w_2 {
    public p_2 c = p_2.INITIALIZED;
}
