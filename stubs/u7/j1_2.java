package u7;

/** Stand-in for the Job that launch returns. */
public interface j1_2 extends c1_2 {

    /** cancel(cause) */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** await for a Deferred (join for a plain job), for a caller that hands in its continuation. */
    @SuppressWarnings("unchecked")
    default Object s(Object continuation) {
        if (this instanceof kotlinx.coroutines.Deferred) {
            return ((kotlinx.coroutines.Deferred<Object>) this).await((kotlin.coroutines.Continuation<? super Object>) continuation);
        }
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
