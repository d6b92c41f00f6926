package r4;

/**
 * Stand-in for Room's transactor (a pooled connection's transaction session) under its obfuscated
 * name: c(continuation) tells whether a transaction is already running, d(type, block,
 * continuation) runs the block in a transaction. The continuations are Objects so that the merged
 * Kotlin state machine hands its own in.
 */
public interface e0_2 {
    Object c(Object continuation);

    Object d(d0_2 type, Object block, Object continuation);
}
