package coroutines;

/**
 * kotlinx.coroutines.CoroutineScope under another name (see u7.x_2). app.coroutines.CoroutineScope
 * and u7.CoroutineScope extend it, and the scopes the stand-ins make implement those, so one scope
 * passes as each name.
 */
public interface CoroutineScope extends u7.x_2 {
}
