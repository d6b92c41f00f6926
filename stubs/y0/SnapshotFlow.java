package y0;

import kotlinx.coroutines.flow.Flow;

/** The flow snapshotFlow gives (see SnapshotFlows), under the Flow stand-in's name: c is collect. */
final class SnapshotFlow implements x7.e_2 {
    private final Flow<Object> flow;

    SnapshotFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object c(x7.f_2 collector, y6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
