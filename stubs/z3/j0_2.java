package z3;

/** Stand-in for a datastore read state that holds no value (androidx.datastore.core's third non-data state) under its obfuscated name. */
public final class j0_2 extends p0_2 {
}
