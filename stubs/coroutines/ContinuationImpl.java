package coroutines;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under another name, for state machines that
 * override invokeSuspend themselves (a7.c_2 is the one whose body is h). It is a y6.c_2 too, so
 * Java code and real suspend functions take it as their continuation.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.c_2 {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
