/*
 * Turns each upstream value into one downstream value chosen by kind, then suspends on
 * downstream.emit. Kind 0 reads a list of download tasks and builds a DashboardState with byte and
 * status totals, the first five completed tasks in sort order, a seven-day sparkline and a per-day
 * count map. Kinds 1 and 2 forward one field of AppSettings. Any other kind unwraps a state value
 * and either forwards its b or throws. Each value is cast to the type its kind expects, so a
 * mismatched value throws ClassCastException.
 */
package app.calendar

import app.db.schema.DownloadStatus
import app.db.schema.DownloadTaskEntity
import app.flow.AppSettings
import app.sorting.SortComparator
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class FlowTransform(val downstream: FlowCollector<Any?>, val kind: Int) :
    FlowCollector<Any?> {

    /**
     * The viewModel argument is not used, and kind is always 0.
     */
    constructor(downstream: FlowCollector<Any?>, viewModel: HomeViewModel) : this(downstream, 0)

    override suspend fun emit(p0: Any?) {
        when (kind) {
            0 -> {
                // Downloads analysis
                val termTasks = (p0 as List<DownloadTaskEntity>).filter { it.statusEnum == DownloadStatus.COMPLETED }
                val failedTasks = p0.filter { it.statusEnum == DownloadStatus.FAILED }
                val totalDownloaded = termTasks.sumOf {
                    // A task with no positive sizeBytes counts its downloadedBytes instead. For
                    // example, sizeBytes 0 and downloadedBytes 500 adds 500.
                    if (it.sizeBytes > 0) it.sizeBytes else it.downloadedBytes
                }
                val activeCount = p0.count { !it.statusEnum.isTerminal() }
                val nonImageCount = p0.count { !it.isImageFormat() }
                val imageCount = p0.count { it.isImageFormat() }

                // First five completed tasks in sort order
                val topTasks = termTasks.sortedWith(SortComparator(2)).take(5)

                // Last 7 days sparkline
                val zone = ZoneId.systemDefault()
                val today = LocalDate.now(zone)
                // Maps each of the last seven dates to a slot. Slot 6 is today and slot 0 is six
                // days ago, since it = 0 gives today.minusDays(6).
                val dayLookup = (0 until 7).associateBy { today.minusDays((6 - it).toLong()) }
                val sparkline = IntArray(7)
                termTasks.forEach { task ->
                    val date = Instant.ofEpochMilli(task.completedAt ?: task.createdAt)
                        .atZone(zone).toLocalDate()
                    // A task whose completedAt is null is dated by createdAt. Dates outside the
                    // seven-day window have no key and are skipped.
                    dayLookup[date]?.let { sparkline[it]++ }
                }
                val sparklineList = sparkline.toList()

                // Completed tasks counted per epoch day
                val heatmapZone = ZoneId.systemDefault()
                val activityHeatmap = HashMap<Long, Int>()
                termTasks.forEach { task ->
                    val dayEpoch = Instant.ofEpochMilli(task.completedAt ?: task.createdAt)
                        .atZone(heatmapZone).toLocalDate().toEpochDay()
                    // The key is days since 1970-01-01 in the system zone. Two tasks finished on
                    // the same local day give a count of 2.
                    activityHeatmap[dayEpoch] = activityHeatmap.getOrDefault(dayEpoch, 0) + 1
                }

                downstream.emit(
                    DashboardState(
                        totalDownloaded,
                        p0.size,
                        termTasks.size,
                        activeCount,
                        failedTasks.size,
                        nonImageCount,
                        imageCount,
                        topTasks,
                        sparklineList,
                        activityHeatmap,
                    ),
                )
            }
            1 -> downstream.emit((p0 as AppSettings).recentUrls)
            2 -> downstream.emit((p0 as AppSettings).parserMode)
            else -> {
                // Unwraps the stored value; any other state is an error
                val state = p0 as z3.p0_2
                // A k0_2 state rethrows the throwable held in its b.
                if (state is z3.k0_2) {
                    throw state.b
                }
                if (state !is z3.c_2) {
                    if (state !is z3.h0_2 && state !is z3.q0 && state !is z3.j0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Only a c_2 state gets this far.
                downstream.emit(state.b)
            }
        }
    }
}
