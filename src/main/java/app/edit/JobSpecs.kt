package app.edit

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.export.VideoInfo
import app.export.WatermarkJobSpec

/**
 * The job specs of the session's files: the regions (drawn on frame) scaled to each file, the
 * strength, and for videos the time range. Anything thrown gives no specs.
 */
@Suppress("UNCHECKED_CAST")
internal fun EditSession.buildJobSpecs(
    context: Context,
    regions: List<*>,
    frame: Bitmap,
    range: o7.f_2?,
    videoInfo: MutableState<*>,
    strength: MutableState<*>,
): List<WatermarkJobSpec> = runCatching {
    val strengthValue = (strength.value as Number).toFloat()
    if (video) {
        WatermarkUiKt.buildVideoSpecs(context, uris, regions, frame, videoInfo.value as VideoInfo?, strengthValue, range)
    } else {
        WatermarkUiKt.buildImageSpecs(context, uris, regions, frame, strengthValue)
    } as List<WatermarkJobSpec>
}.getOrElse { emptyList() }
