/*
 * Turns the chosen media into watermark export jobs and starts them. Job specs are built on the IO
 * dispatcher, and each becomes a QUEUED job with a random UUID and zero progress. The new jobs go
 * to the head of the shared export queue, and queue processing is launched in the queue's own
 * scope. A foreground service is then started, and onStarted receives the number of jobs.
 */
package app.edit

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.export.JobStatus
import app.export.MediaExportQueue
import app.export.WatermarkJob
import app.export.WatermarkJobSpec
import com.drasavik.app.watermark.WatermarkService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

internal suspend fun EditSession.saveImages(
    context: Context,
    onStarted: (Int) -> Unit,
    items: List<Uri>,
    watermark: Bitmap,
    trimRange: o7.f_2?,
    regions: MutableState<List<Rect>>,
    activeRegion: MutableState<Rect?>,
    isSaving: MutableState<Boolean>,
    errorText: MutableState<String?>,
) {
    val specs: List<WatermarkJobSpec> = withContext(Dispatchers.IO) {
        buildJobSpecs(context, items, watermark, trimRange, regions, activeRegion)
    }
    // The saving flag is cleared once specs are built, before the empty check, so both the error
    // path and the success path leave it false.
    isSaving.value = false
    // An empty spec list is the one reported failure: no job is queued, no service starts and
    // onStarted is not called.
    if (specs.isEmpty()) {
        errorText.value = "没能读取到要处理的文件，请返回重新选择"
        return
    }
    if (specs.isNotEmpty()) {
        // Each spec maps field by field onto a job; the last two constructor arguments are null.
        val newJobs = specs.map { spec ->
            WatermarkJob(
                UUID.randomUUID().toString(),
                spec.inputUri,
                spec.displayName,
                spec.isVideo,
                spec.regions,
                spec.strength,
                spec.timeRangeUs,
                JobStatus.QUEUED,
                0f,
                null,
                null,
            )
        }
        // 新任务排在队列最前
        MediaExportQueue.queueState.update { newJobs + it }
        // Processing is launched, not awaited, so this function returns while jobs are still
        // queued.
        // The queue runs at once, before the service below has started and handed it a context.
        MediaExportQueue.appContext = context.applicationContext
        MediaExportQueue.scope.launch { MediaExportQueue.processQueue() }
        newJobs.map { it.jobId }
    }
    val applicationContext = context.applicationContext
    // The service is started from the application context, and onStarted runs only after this call
    // returns.
    applicationContext.startForegroundService(Intent(context.applicationContext, WatermarkService::class.java))
    onStarted(specs.size)
}
