package z3;

/** Stand-in for androidx.datastore.core.UnInitialized (nothing read yet) under its obfuscated name. */
public final class h0_2 extends p0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
