package app.download3

import app.media.DownloadException
import app.media.ErrorCode

/**
 * 解析输入链接。解析成功后，若当前选中的清晰度/格式在结果中不存在，则回落到第一个可用的清晰度，
 * 以及该清晰度下第一个可用的格式。解析失败时把错误码写入头部状态。
 */
internal suspend fun HomeViewModel.resolveVideo(url: String) {
    try {
        val video = repository.parser.parse(url)
        val formats = video.formats
        // An empty formats list makes first() throw, which the generic catch reports as
        // PARSE_FAILED.
        _selectedQuality.value = formats.firstOrNull { it.quality == _selectedQuality.value }?.quality
            ?: formats.first().quality
        _selectedContainer.value = formats.firstOrNull {
            it.quality == _selectedQuality.value && it.container == _selectedContainer.value
        }?.container
            ?: formats.first { it.quality == _selectedQuality.value }.container
        _state.value = _state.value.copy(headState = HeadState.Parsed(video))
    } catch (e: DownloadException) {
        _state.value = _state.value.copy(headState = HeadState.Error(e.code, e.message))
    } catch (e: Exception) {
        _state.value = _state.value.copy(headState = HeadState.Error(ErrorCode.PARSE_FAILED, null))
    }
}

/**
 * 把输入文本交给 [notifier] 提交转码请求。
 */
internal suspend fun HomeViewModel.resolveTranscode(text: String) {
    notifier.requestTranscode(text)
}
