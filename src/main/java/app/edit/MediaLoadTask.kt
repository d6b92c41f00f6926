/*
 * Clears all per-media editing state, decodes the session's media on the IO dispatcher, then
 * either reports a failure message or seeds a video's trim range. The loading flag is raised first
 * and cleared in finally, so it drops even if decoding throws.
 */
package app.edit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import app.export.VideoInfo
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun EditSession.loadMedia(
    isLoading: MutableState<Boolean>,
    errorText: MutableState<String?>,
    bitmap: MutableState<Bitmap?>,
    selection: MutableState<Rect?>,
    mediaInfo: MutableState<VideoInfo?>,
    regions: MutableState<List<Rect>>,
    activeRegion: MutableState<Rect?>,
    positionMs: MutableState<Long>,
    seekProgress: MutableState<Int>,
    context: Context,
    trimRange: MutableState<ClosedFloatingPointRange<Float>?>,
) {
    isLoading.value = true
    errorText.value = null
    bitmap.value = null
    selection.value = null
    mediaInfo.value = null
    regions.value = emptyList()
    activeRegion.value = null
    positionMs.value = 0L
    seekProgress.value = 0
    try {
        withContext(Dispatchers.IO) { decodeMedia(context, mediaInfo, bitmap, positionMs) }
        // A null bitmap after decoding is the only failure signal, and the message is picked by
        // the session's video flag.
        if (bitmap.value == null) {
            errorText.value = if (video) "无法读取这个视频（格式不支持或文件已损坏），请返回换一个" else "图片读取失败（文件损坏或格式不支持），请返回换一张"
        } else if (video) {
            // 默认裁剪范围 = 整段（秒）
            val seconds = (mediaInfo.value?.durationMs ?: 0L) / 1000f
            // With missing info or zero duration, trimRange keeps its prior value; 12500 ms gives
            // 12.5 seconds.
            if (seconds > 0f) trimRange.value = o7.a(0f, seconds)
        }
    } finally { isLoading.value = false }
}
