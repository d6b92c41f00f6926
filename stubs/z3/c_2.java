package z3;

/** Stand-in for androidx.datastore.core.Data (a state holding the read value b) under its obfuscated name. */
public final class c_2 extends p0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
