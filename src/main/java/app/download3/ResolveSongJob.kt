/*
 * Parses a URL and keeps the selected quality and format only if the result offers them. It
 * publishes the parsed video or a ParseError, and moves successful URLs to the front of the recent
 * list that removeRecentUrl also edits.
 */
package app.download3

import app.media.DownloadException
import app.media.ErrorCode
import app.video.VideoFormat
import kotlin.coroutines.cancellation.CancellationException

/**
 * 解析输入链接。解析成功后，若当前选中的清晰度/格式在结果中不存在，则回落到第一个可用的清晰度，
 * 以及该清晰度下第一个可用的格式。解析失败时把错误码写入头部状态。
 */
internal suspend fun HomeViewModel.resolveVideo(url: String) {
    try {
        val video = container.downloader.parse(url)
        val formats = video.formats.map { it as VideoFormat }
        qualityState.put(formats.firstOrNull { it.quality == qualityState.value }?.quality
            ?: formats.first().quality)
        // This runs after qualityState is set, so the format is matched within the new quality.
        // For example, with (720, mp4) and (1080, webm), a prior 1080/mp4 becomes 1080/webm.
        formatState.put(formats.firstOrNull {
            it.quality == qualityState.value && it.format == formatState.value
        }?.format
            ?: formats.first { it.quality == qualityState.value }.format)
        uiState.put(HomeUiState.copy(uiState.value as HomeUiState, null, Parsed(video), null, null, null, null, null, 117))
        editRecentUrls { (listOf(url) + (it - url)).take(RECENT_URL_LIMIT) }
    } catch (e: DownloadException) {
        uiState.put(HomeUiState.copy(uiState.value as HomeUiState, null, ParseError(e.type, e.detail), null, null, null, null, null, 117))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the Exception catch below does not swallow it.
        throw e
    } catch (e: Exception) {
        // An empty formats list makes first() throw NoSuchElementException, which lands here as
        // PARSE_FAILED.
        uiState.put(HomeUiState.copy(uiState.value as HomeUiState, null, ParseError(ErrorCode.PARSE_FAILED, null), null, null, null, null, null, 117))
    }
}

/**
 * 从最近使用中删除这条链接（ResolveSongJob 1，removeRecentUrl）。
 */
internal suspend fun HomeViewModel.removeRecentUrl(text: String) {
    editRecentUrls { it - text }
}
