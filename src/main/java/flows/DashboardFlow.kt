package flows

import app.calendar.FlowTransform
import app.calendar.HomeViewModel
import app.coroutine.ClientHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The dashboard's source (kind 1, the only one built): the repository's task list, each emission
 * turned into the dashboard's statistics by app.calendar.FlowTransform (its collector).
 */
class DashboardFlow(
    @JvmField val repository: ClientHolder,
    @JvmField val viewModel: HomeViewModel,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        repository.tasks.collect(FlowTransform(collector, viewModel))
    }
}
