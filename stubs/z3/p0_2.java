package z3;

/**
 * Stand-in for androidx.datastore.core.State (the store's read state) under its obfuscated name.
 * The app reads settings through the real datastore-preferences-core, so these states only let
 * the library pieces R8 merged into app classes compile.
 */
public abstract class p0_2 {
}
