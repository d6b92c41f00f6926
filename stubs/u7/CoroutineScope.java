package u7;

/** kotlinx.coroutines.CoroutineScope under another name (see x_2). */
public interface CoroutineScope extends x_2 {
}
