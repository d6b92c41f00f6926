package app.coroutines;

/** kotlinx.coroutines.CoroutineScope under another name (see u7.x_2). */
public interface CoroutineScope extends u7.x_2 {
}
