/*
 * Wraps an upstream flow so that each collector receives it through a FlowTransform whose mode is
 * one above this flow's mode, capped at 2: mode 0 gives transform 1, and any other mode gives 2.
 */
package app.download3;


public final class ShiftedFlow implements x7.e_2 {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;

    public ShiftedFlow(kotlinx.coroutines.flow.Flow flowTransform, int i) {
        this.mode = i;
        this.upstream = flowTransform;
    }

    @Override
    public final Object c(x7.f_2 collector, y6.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                app.calendar.FlowTransform flowTransform = new app.calendar.FlowTransform(collector, 1);
                Object collect = this.upstream.collect(flowTransform, continuation);
                // Passes the suspension marker through unchanged so the caller suspends; any
                // finished result is replaced by u6.y_2.a.
                if (collect != z6.a.COROUTINE_SUSPENDED) {
                    return u6.y_2.a;
                }
                return collect;
            }
            default: {
                app.calendar.FlowTransform flowTransform = new app.calendar.FlowTransform(collector, 2);
                Object collect = this.upstream.collect(flowTransform, continuation);
                if (collect != z6.a.COROUTINE_SUSPENDED) {
                    return u6.y_2.a;
                }
                return collect;
            }
        }
    }
}
