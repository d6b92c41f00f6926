package x7;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name (x7.a0_2, the mutable
 * one, is what the app's code casts it to).
 */
public interface s_2 extends kotlinx.coroutines.flow.SharedFlow {
}
