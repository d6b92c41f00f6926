package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real interface,
 * without a type parameter, so that Java state machines and real suspend functions pass each
 * other their continuations. Its guessed names are interfaces that it extends, so one object
 * passes as each.
 */
public interface c_2 extends Continuation<Object>, continuation.Continuation, app.continuations.Continuation,
        async.ResumeHandle {

    /** The continuation itself when it is one already, else an adapter over it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** A real continuation seen as a c_2; results from obfuscated code are made real on resume. */
    final class Adapter implements c_2 {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(Bridge.toReal(result));
        }
    }
}
