package app.edit

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.export.VideoInfo
import app.util.CoroutineBuilders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The longest side of the picture the editor shows and draws regions on. */
private const val PREVIEW_MAX_SIDE = 2048

/**
 * Reads the first picked file for the editor: an image scaled down to the preview size, or a
 * video's info and its first frame. A file that cannot be read leaves bitmap null.
 */
internal fun EditSession.decodeMedia(
    context: Context,
    mediaInfo: MutableState<VideoInfo?>,
    bitmap: MutableState<Bitmap?>,
    positionMs: MutableState<Long>,
) {
    val uri = uris.firstOrNull() as? Uri ?: return
    if (!video) {
        bitmap.value = CoroutineBuilders.loadValidatedBitmap(context, uri, PREVIEW_MAX_SIDE)
        return
    }
    mediaInfo.value = runCatching { s0.a.q(context, uri) }.getOrNull()
    positionMs.value = 0L
    bitmap.value = grabFrame(context, uri, 0L)
}

/**
 * The video frame shown at timeMs (the closest frame, not only a key frame), scaled down to the
 * preview size; null when it cannot be read.
 */
fun grabFrame(context: Context, uri: Uri, timeMs: Long): Bitmap? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(context, uri)
        val frame = retriever.getFrameAtTime(timeMs.coerceAtLeast(0L) * 1000L, MediaMetadataRetriever.OPTION_CLOSEST)
            ?: return null
        val longest = maxOf(frame.width, frame.height)
        if (longest <= PREVIEW_MAX_SIDE) {
            frame
        } else {
            val scale = PREVIEW_MAX_SIDE.toFloat() / longest
            Bitmap.createScaledBitmap(frame, maxOf(1, (frame.width * scale).toInt()), maxOf(1, (frame.height * scale).toInt()), true)
        }
    } catch (e: Exception) {
        null
    } finally {
        runCatching { retriever.release() }
    }
}

/**
 * After the position bar is let go (seek counts the releases): loads the frame at the position
 * and shows it in place of the current one; the preview made from the old frame is dropped.
 * The first load (seek 0) is loadMedia's.
 */
internal suspend fun EditSession.seekFrame(
    seek: MutableState<Int>,
    frameLoading: MutableState<Boolean>,
    context: Context,
    positionMs: MutableState<Long>,
    preview: MutableState<Bitmap?>,
    frame: MutableState<Bitmap?>,
) {
    if (!video || seek.value == 0) return
    val uri = uris.firstOrNull() as? Uri ?: return
    frameLoading.value = true
    try {
        val loaded = withContext(Dispatchers.IO) { grabFrame(context, uri, positionMs.value) }
        if (loaded != null) {
            frame.value = loaded
            preview.value = null
        }
    } finally {
        frameLoading.value = false
    }
}
