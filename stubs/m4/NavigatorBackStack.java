package m4;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What a navigator's state holds (read as state.e): d the entries it shows, in back-stack order,
 * and the entries whose transition has not finished.
 */
public final class NavigatorBackStack {
    public final MutableStateFlow<List<d_2>> d = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<d_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());
}
