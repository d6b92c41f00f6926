package app.download.ui

import app.db.schema.DownloadTaskEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "删除实际文件？" confirmed on a finished task: the saved file goes from storage and the task
 * keeps its record, without the file's uri and path. The screen then says "已删除".
 */
class OpenFileTask(
    private val viewModel: DownloadViewModel,
    private val task: DownloadTaskEntity,
    private val fileUri: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            viewModel.intentResolver.deleteFile(fileUri, task.displayPath)
            viewModel.settings.update(
                DownloadTaskEntity.copy(
                    task, task.downloadUrl, task.audioUrl, task.sizeBytes, task.downloadedBytes, null, null,
                    task.partPath, task.status, task.errorCode, task.errorMessage, System.currentTimeMillis(),
                    task.completedAt, 0,
                ),
            )
        }
        viewModel.taskFlow.emit("已删除")
    }
}
