/*
 * Keeps a list of WatermarkJob entries in queueState and works through them one at a time.
 * processQueue holds mutex and keeps picking the first QUEUED job. processTask moves that job to
 * RUNNING, runs the image or video export through z_2.F, and records DONE with the saved Uri, or
 * FAILED or CANCELLED with a message. Every status change rewrites the whole list and repeats
 * until queueState.i returns true for the snapshot it read. appContext must be set before jobs
 * run, and an id in activeIds marks that job as cancelled.
 */
package app.export

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import java.util.Collections
import app.util.CoroutineBuilders
import app.util.VideoExporter
import u7.k0_2
import u7.z_2
import x7.b0_2
import x7.v_2

object MediaExportQueue {

    @Volatile
    @JvmField
    var appContext: Context? = null

    @JvmField
    val scope: z7.d_2 = z_2.b(CoroutineBuilders.combine(z_2.c(), k0_2.a))

    @JvmField
    val queueState: x7.k0_2<List<WatermarkJob>> = b0_2.b(emptyList<WatermarkJob>())

    @JvmField
    val progressFlow: v_2 = v_2(queueState)

    @JvmField
    val mutex = c8.d_2()

    @JvmField
    val activeIds: MutableSet<String> = Collections.synchronizedSet(HashSet<String>())

    /** Runs queued jobs one after another while holding [mutex]. */
    @JvmStatic
    suspend fun processQueue() {
        mutex.lock()
        try {
            while (true) {
                // The list is read again on every pass, so jobs queued while another runs are
                // picked up. Each processTask path moves its job out of QUEUED, so the loop ends
                // once none are left.
                val job = queueState.value.firstOrNull { it.status == JobStatus.QUEUED } ?: break
                processTask(job)
            }
        } finally {
            // Unlocking in finally releases the mutex even when processTask throws or the
            // coroutine is cancelled.
            mutex.unlock()
        }
    }

    @JvmStatic
    fun createWatermarkedUri(context: Context, job: WatermarkJob): Uri {
        val bitmap = CoroutineBuilders.loadValidatedBitmap(context, job.inputUri, 4096)
            ?: throw IllegalStateException("图片读取失败（文件损坏或格式不支持）")
        val processed = RegionOps.inpaintRegions(bitmap, ArrayList(job.regions.map { (it as WatermarkRegion).rect }), job.strength)
        val uri = if (Build.VERSION.SDK_INT >= 29) {
            val fileName = "noWatermark_${System.currentTimeMillis()}.jpg"
            CoroutineBuilders.insertMedia(
                context,
                MediaStore.Images.Media.getContentUri("external_primary"),
                fileName,
                "image/jpeg",
                "Pictures/ExampleAlbum"
            ) { processed }
        } else null
        // Below API 29 no media entry is written, so uri stays null and this always throws there.
        return uri ?: throw IllegalStateException("写入相册失败")
    }

    @JvmStatic
    @Throws(IOException::class, CancelledException::class)
    fun exportVideo(context: Context, job: WatermarkJob): Uri {
        val tempFile = File(context.cacheDir, "wm_${job.jobId}.mp4")
        return try {
            VideoExporter.export(
                context, job.inputUri, tempFile.absolutePath, job.regions, job.strength, job.timeRangeUs, {}, {}
            )
            CoroutineBuilders.saveFileToGallery(context, tempFile, job.displayName)
                ?: throw IllegalStateException("写入相册失败")
        } finally {
            // The temporary cache file is removed whether the export and gallery save succeed or
            // throw, and a failing delete is swallowed so it cannot replace that outcome.
            runCatching { tempFile.delete() }
        }
    }

    @JvmStatic
    fun updateTaskStatus(jobId: String, status: JobStatus, message: String) {
        while (true) {
            val current = queueState.value
            val updated = current.map {
                if (it.jobId == jobId) WatermarkJob.`copy$default`(it, status, 0f, null, message, 768) else it
            }
            if (queueState.i(current, updated)) return
        }
    }

    suspend fun processTask(job: WatermarkJob) {
        val context = appContext
        if (context == null) {
            updateTaskStatus(job.jobId, JobStatus.FAILED, "后台服务未就绪")
            return
        }
        // An id already in activeIds before the job starts means it was cancelled while queued. It
        // is removed so it does not affect a later job with the same id.
        if (activeIds.contains(job.jobId)) {
            updateTaskStatus(job.jobId, JobStatus.CANCELLED, "已取消")
            activeIds.remove(job.jobId)
            return
        }

        while (true) {
            val current = queueState.value
            val updated = current.map {
                if (it.jobId == job.jobId) WatermarkJob.`copy$default`(it, JobStatus.RUNNING, 0f, null, null, 512) else it
            }
            if (queueState.i(current, updated)) break
        }

        val result: Result<Uri> = z_2.F(b8.d_2.f) {
            runCatching {
                if (job.isVideo) exportVideo(context, job) else createWatermarkedUri(context, job)
            }
        }

        val error = result.exceptionOrNull()
        if (error == null) {
            val uri = result.getOrThrow()
            while (true) {
                val current = queueState.value
                val updated = current.map {
                    if (it.jobId == job.jobId) WatermarkJob.`copy$default`(
                        it,
                        JobStatus.DONE,
                        1f,
                        uri,
                        if (job.isVideo) "已保存到相册（音轨保留原样）" else "已保存到相册",
                        0,
                    ) else it
                }
                if (queueState.i(current, updated)) break
            }
        } else {
            // Any failure counts as a cancellation when the id was added to activeIds during the
            // export, so an IOException thrown after such a request still ends as CANCELLED.
            val cancelled = error is CancelledException || activeIds.contains(job.jobId)
            updateTaskStatus(
                job.jobId,
                if (cancelled) JobStatus.CANCELLED else JobStatus.FAILED,
                if (cancelled) "已取消" else error.message ?: "处理失败",
            )
        }
        // The id is cleared after each finished export, but the early return for a missing
        // appContext does not clear it.
        activeIds.remove(job.jobId)
    }
}
