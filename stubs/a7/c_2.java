/*
 * Sends invokeSuspend to h, rethrowing its checked exceptions through y6.Bridge.sneakyThrow.
 */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: h is
 * invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements y6.c_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object h(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return h(result);
        } catch (Exception e) {
            throw y6.Bridge.sneakyThrow(e);
        }
    }
}
