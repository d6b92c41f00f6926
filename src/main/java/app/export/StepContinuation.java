/*
 * State object tied to one MediaExportQueue: h stores the value in result, sets label's sign bit
 * and calls owner.processTask with null and this same object.
 */
package app.export;

public final class StepContinuation extends a7.c_2 {
    public WatermarkJob job;
    public final MediaExportQueue owner;
    public Object result;
    public int label;

    public StepContinuation(MediaExportQueue owner, a7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object value) {
        this.result = value;
        // Flag the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processTask(null, this);
    }
}
