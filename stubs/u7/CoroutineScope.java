package u7;

/**
 * kotlinx.coroutines.CoroutineScope under another name (see x_2). It extends the other guessed
 * names, so a scope that implements it passes as every one of them.
 */
public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
