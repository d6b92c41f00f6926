package app.download

import app.db.schema.DownloadTaskEntity
import app.download.ui.DownloadViewModel
import app.download2.deleteTaskAction
import kotlinx.coroutines.launch

/**
 * "删除任务记录？" confirmed on the task screen, with the "同时删除实际文件" choice: the task is
 * cancelled and its record (and, when asked, its file) deleted on the queue's scope; the dialog
 * closes and the detail pane lets go of the task. The screen then says "已删除".
 */
class EffectCollector(
    private val viewModel: DownloadViewModel,
    private val task: DownloadTaskEntity,
    private val selectedTaskId: y0.y0_2,
    private val taskToDelete: y0.y0_2,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(deleteFile: Any?) {
        val queue = viewModel.downloader
        val id = task.taskId
        queue.scope.launch {
            queue.deleteTaskAction(id, deleteFile == true)
            viewModel.taskFlow.emit("已删除")
        }
        if (selectedTaskId.value == id) selectedTaskId.value = null
        taskToDelete.value = null
    }
}
