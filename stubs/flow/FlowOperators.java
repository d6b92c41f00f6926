package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** The kotlinx.coroutines.flow operators facade under another name (see x7.b0_2). */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** stateIn(scope, started, initialValue) */
    public static StateFlow stateIn(Flow source, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return x7.b0_2.l(source, scope, started, initialValue);
    }
}
