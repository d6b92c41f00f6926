package z3;

/** Stand-in for androidx.datastore.core.ReadException (a state holding the read failure b) under its obfuscated name. */
public final class k0_2 extends p0_2 {
    public final Throwable b;

    public k0_2(Throwable failure) {
        this.b = failure;
    }
}
