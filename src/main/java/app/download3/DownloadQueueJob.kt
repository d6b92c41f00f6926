package app.download3

import app.video.ParsedVideo
import app.video.VideoFormat

/**
 * 把用户勾选的格式逐个落库为下载任务。入库失败的条目跳过；入库成功的任务回填本地文件路径，
 * 并记下该任务所选的格式。
 *
 * 有新增时启动下载队列并通知 [notifier]，随后清空输入；一个都没加上时只提示全部重复。
 */
internal suspend fun HomeViewModel.confirmDownload(chosen: List<VideoFormat>, video: ParsedVideo) {
    var added = 0
    for (f in chosen) {
        // A failed insert skips this format and does not count toward added.
        val rowId = tasks.insertTask(video, f, subtitle = "").getOrNull() ?: continue
        val task = tasks.getById(rowId)
        if (task != null) {
            tasks.update(task.copy(filePath = files.fileFor(rowId).absolutePath))
        }
        // This is recorded even when getById returns null, keyed by row id as a formatId/ext pair.
        downloads.pendingFormats[rowId] = f.formatId to f.ext
        added++
    }
    // Zero here means every insert failed.
    if (added == 0) {
        // 全部已在队列：提示用户。
        _state.value = _state.value.copy(message = "全部条目均已在队列中（重复任务）")
    } else {
        downloads.startForegroundIfNeeded()
        downloads.restoreQueue()
        notifier.notifyQueued(video.pageUrl)
        _state.value = _state.value.copy(
            inputText = "",
            headState = HeadState.Idle,
            message = "已加入 $added 项的下载队列",
        )
        pendingUrl = null
    }
}
