package app.store;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine executor as the code reaches it under this name (Room's QueryExecutor shape): run a
 * suspend block on it, and its coroutine context.
 */
public interface Executor {
    Object execute(Function2 block, Continuation continuation);

    Object getContext();
}
