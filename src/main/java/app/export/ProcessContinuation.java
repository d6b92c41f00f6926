/*
 * State object passed to MediaExportQueue.processQueue: h stores the value in result, sets label's
 * sign bit and calls processQueue again with this same object.
 */
package app.export;

public final class ProcessContinuation extends a7.c_2 {
    public int frameIndex;
    public Object result;
    public int regionIndex;
    public c8.a stateHolder;
    public int label;

    public ProcessContinuation(y6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object h(Object value) {
        this.result = value;
        // Flag the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        MediaExportQueue mediaExportQueue = MediaExportQueue.INSTANCE;
        return MediaExportQueue.processQueue(this);
    }
}
