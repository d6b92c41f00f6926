package app.coroutines;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see coroutines.ContinuationImpl). */
public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
