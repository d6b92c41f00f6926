package app.download

import android.app.Application
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.AndroidViewModel
import app.db.schema.DownloadTaskEntity
import app.download2.deleteTaskAction
import com.drasavik.app.VideoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The history screen's delete (swipe or long press, then "删除任务记录？"): the task's record and,
 * when asked, its file go on the download queue; then the screen's snackbar says "已删除".
 */
class ComposeEffect(
    private val viewModel: Any?,
    private val scope: CoroutineScope,
    private val hostState: SnackbarHostState,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(task: Any?, deleteFile: Any?) {
        task as DownloadTaskEntity
        val app = (viewModel as AndroidViewModel).getApplication<Application>() as VideoApp
        val queue = app.container.appRepository
        scope.launch {
            queue.deleteTaskAction(task.taskId, deleteFile == true)
            hostState.showSnackbar("已删除")
        }
    }
}
