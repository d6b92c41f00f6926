package state;

/**
 * collectAsState under the guessed name StateCollectors: collectAsState(stateFlow, composer) is a
 * state that follows a StateFlow, starting from its current value (see y0.b_2.j).
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static y0.y0_2 collectAsState(Object stateFlow, Object composer) {
        kotlinx.coroutines.flow.StateFlow flow = (kotlinx.coroutines.flow.StateFlow) stateFlow;
        return (y0.y0_2) y0.b_2.j(flow, flow.getValue(), null, (y0.r_2) composer, 0, 2);
    }
}
