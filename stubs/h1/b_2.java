package h1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope: the receiver of a Saver's save
 * function. Values are not saved beyond the activity here (see k_2), so nothing asks it.
 */
public interface b_2 {
}
