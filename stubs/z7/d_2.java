package z7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a fixed context (under each scope name). */
public final class d_2 implements u7.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
