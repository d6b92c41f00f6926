package mapping

import app.media.FormatResolver
import app.media.Platform
import app.video.ParsedVideo
import app.video.VideoFormat
import com.drasavik.app.parser.VideoFormatDto
import com.drasavik.app.parser.VideoInfoDto

/**
 * Turns a parse answer (from the Python engine or the remote server) into the app's ParsedVideo
 * for the page [url]. The platform is the answer's one when it names a known platform (by enum name
 * or display name, any case), else the one the link's host belongs to.
 */
fun toParsedVideo(dto: VideoInfoDto, url: String): ParsedVideo {
    val formats = ArrayList<VideoFormat>()
    for (item in dto.formats) {
        val f = item as VideoFormatDto
        formats.add(VideoFormat(f.quality, f.format, f.sizeBytes, f.url, f.audioUrl, f.userAgent, f.referer, f.thumbnail))
    }
    return ParsedVideo(url, platformOf(dto.platform, url), dto.title, dto.thumbnail, dto.duration, dto.author, formats)
}

private fun platformOf(name: String?, url: String): Platform {
    val key = name?.trim().orEmpty()
    if (key.isNotEmpty()) {
        Platform.values().firstOrNull {
            it != Platform.UNKNOWN && (it.name.equals(key, ignoreCase = true) || it.displayName.equals(key, ignoreCase = true))
        }?.let { return it }
    }
    return FormatResolver.fromUrl(url)
}
