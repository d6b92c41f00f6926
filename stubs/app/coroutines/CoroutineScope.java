package app.coroutines;

/** kotlinx.coroutines.CoroutineScope under another name (see u7.x_2 and coroutines.CoroutineScope). */
public interface CoroutineScope extends coroutines.CoroutineScope {
}
