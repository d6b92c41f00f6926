package z3;

/** Stand-in for androidx.datastore.core.Final (the store was closed) under its obfuscated name. */
public final class q0 extends p0_2 {
}
