package app.calendar;

import continuation.Continuation;
import coroutines.ContinuationImpl;

/**
 * Holds the resume result and label for FlowTransform.emit, which is re-entered with this
 * object after each suspension.
 */
public final class DashboardEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform collector;

    public DashboardEmitContinuation(FlowTransform collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so emit continues where it suspended.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
