/*
 * Continuation frame for FlowTransform.emit that records the value it resumes with.
 */
package app.download3;

import app.calendar.FlowTransform;

public final class ResumeContinuation extends a7.c_2 {
    public Object result;
    public int label;
    public final FlowTransform transform;

    public ResumeContinuation(FlowTransform flowTransform, y6.c_2 continuation) {
        super(continuation);
        this.transform = flowTransform;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with this frame.
        this.label |= 0x80000000;
        return this.transform.emit(null, this);
    }
}
