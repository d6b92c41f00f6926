package app.coroutine

import app.db.schema.DownloadStatus
import app.db.schema.DownloadTaskDao
import app.db.schema.DownloadTaskEntity
import app.media.ErrorCode
import app.video.ParsedVideo
import app.video.VideoFormat

/**
 * The task repository over the download_tasks DAO: what the download queue and the view models
 * read and write about tasks.
 */
class ClientHolder(@JvmField val dao: DownloadTaskDao) {

    /**
     * Queues one format of a parsed video as a WAITING task and gives its id. The insert fails when
     * the same url, quality and format are queued already.
     */
    suspend fun insertTask(video: ParsedVideo, format: VideoFormat, subtitle: String = ""): Result<Long> = runCatching {
        val now = System.currentTimeMillis()
        val task = DownloadTaskEntity(
            0L, video.pageUrl, format.url, format.audioUrl, video.platform.name,
            if (subtitle.isBlank()) video.title else "${video.title} $subtitle",
            format.thumbnail ?: video.thumbnail, video.author, video.duration, format.quality, format.format,
            format.sizeBytes, 0L, null, null, null, DownloadStatus.WAITING.name, null, null, now, now, null,
        )
        dao.insert(task) as Long
    }

    suspend fun getById(id: Long): DownloadTaskEntity? =
        dao.getById(id) as DownloadTaskEntity?

    suspend fun getTask(id: Long): DownloadTaskEntity? = getById(id)

    suspend fun load(id: Long): DownloadTaskEntity? = getById(id)

    suspend fun update(task: DownloadTaskEntity) {
        dao.update(task)
    }

    suspend fun updateTask(task: DownloadTaskEntity) = update(task)

    suspend fun setStatus(id: Long, status: DownloadStatus, now: Long = System.currentTimeMillis()) {
        dao.setStatus(id, status.name, now)
    }

    /** Marks the task FAILED with the error's code and detail. */
    suspend fun updateStatus(id: Long, code: ErrorCode, detail: String?, now: Long) {
        dao.setFailed(id, code.code, detail, now)
    }
    /** The queue: WAITING tasks, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getQueuedTasks(): List<DownloadTaskEntity> = dao.getWaiting() as List<DownloadTaskEntity>

    /** Tasks not finished yet (waiting, parsing, downloading or paused), oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getActiveTasks(): List<DownloadTaskEntity> = dao.getUnfinished() as List<DownloadTaskEntity>

    /** Stores the bytes a running task has downloaded. */
    suspend fun saveProgress(id: Long, downloadedBytes: Long) {
        dao.updateProgress(downloadedBytes, System.currentTimeMillis(), id)
    }

    /**
     * Every task, newest first, again after each change to the database: the connection's change
     * count is checked twice a second and the list read anew when it moved.
     */
    @Suppress("UNCHECKED_CAST")
    val tasks: kotlinx.coroutines.flow.Flow<List<DownloadTaskEntity>> = kotlinx.coroutines.flow.flow {
        var seen = -1L
        while (true) {
            val count = dao.changeCount() as Long
            if (count != seen) {
                seen = count
                emit(dao.getAll() as List<DownloadTaskEntity>)
            }
            kotlinx.coroutines.delay(500L)
        }
    }
}
