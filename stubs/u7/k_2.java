package u7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, the real
 * one underneath: t is initCancellability, g resumes with a value, x registers a cancellation
 * handler, s gives the result (or the suspension marker) and j cancels.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends CancellableContinuationImpl<Object> implements y6.c_2 {

    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void g(Object value) {
        resumeWith(y6.Bridge.toReal(value));
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    public boolean j(Throwable cause) {
        return cancel(cause);
    }
}
