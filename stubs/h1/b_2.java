package h1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope: the receiver of a Saver's save
 * function; the composition's SaveableRegistry is the one given.
 */
public interface b_2 {
}
