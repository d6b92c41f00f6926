/*
 * Turns each chosen format of a parsed video into a queued task and counts only the inserts that
 * succeed. It then either reports duplicates, or calls startForegroundIfNeeded and restoreQueue
 * before showing the added count.
 */
package app.download3

import app.video.ParsedVideo
import app.video.VideoFormat

/**
 * 把用户勾选的格式逐个落库为下载任务。入库失败的条目跳过。
 *
 * 有新增时启动下载队列，随后清空输入；一个都没加上时只提示全部重复。
 */
internal suspend fun HomeViewModel.confirmDownload(chosen: List<VideoFormat>, video: ParsedVideo) {
    var added = 0
    for (f in chosen) {
        // A failed insert (the url, quality and format are queued already) skips this format.
        preferences.insertTask(video, f, subtitle = "").getOrNull() ?: continue
        added++
    }
    // An empty chosen list also leaves added at 0, so it shows the duplicate message too.
    if (added == 0) {
        // 全部已在队列：提示用户。
        uiState.put(HomeUiState.copy(uiState.value as HomeUiState, null, null, null, "全部条目均已在队列中（重复任务）", null, null, null, 119))
    } else {
        downloads.startForegroundIfNeeded()
        downloads.restoreQueue()
        uiState.put(
            HomeUiState.copy(
                uiState.value as HomeUiState, "", ParseResult.Idle.INSTANCE, null, "已加入 $added 项的下载队列", null, null, null, 116,
            ),
        )
    }
}
