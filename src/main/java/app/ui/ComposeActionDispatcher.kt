package app.ui

import app.history.HistoryActions
import app.history.HistoryFilter
import app.history.SortOrder

/**
 * Click actions of the history screen's menus; kind 4 (an entry of the sort menu) makes its sort
 * order the history filter's and closes the menu.
 */
class ComposeActionDispatcher(
    @JvmField val historyState: Any?,
    @JvmField val value: Any?,
    @JvmField val expanded: Any?,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            4 -> {
                val filterState = (historyState as HistoryActions).filterFlow
                // Mask 15 keeps search, platform, status and media; only the sort order changes.
                filterState.value = HistoryFilter.copy(
                    filterState.value as HistoryFilter, null, null, null, null, value as SortOrder, 15,
                )
                (expanded as y0.y0_2).setValue(false)
            }
            else -> throw IllegalStateException("ComposeActionDispatcher kind $kind")
        }
    }
}
