package u0;

/**
 * Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its obfuscated name; the
 * real-named type is an interface these values implement, so each value passes under both names.
 */
public enum s6_2 implements androidx.compose.material3.SwipeToDismissBoxValue {
    StartToEnd, EndToStart, Settled
}
