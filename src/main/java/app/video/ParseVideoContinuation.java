/*
 * Keeps the resume state for a Fetcher's fetch across a suspension. When resumed, it saves the
 * result and calls fetch again with a null first argument and itself.
 */
package app.video;

import coroutines.ContinuationImpl;

import fetch.Fetcher;

public final class ParseVideoContinuation extends ContinuationImpl {
    public String tag;
    public Object result;
    public final Fetcher stateMachine;
    public int label;

    public ParseVideoContinuation(Fetcher fetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.fetch(null, this);
    }
}
