package app.fetch

import app.canvas.CanvasState
import app.flow.AppSettings
import app.flow.ParserMode
import app.flow.SettingsStore
import app.media.FormatResolver
import app.media.SupportedValues
import app.video.FileManager
import app.video.ParsedVideo
import app.video.VideoFormat
import app.video.VideoFormats
import com.drasavik.app.parser.PythonParser
import com.drasavik.app.parser.RemoteParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import parsing.PythonParseEngine

/**
 * Parses a link with the parser the settings choose (parser_mode): the embedded Python engine
 * (LOCAL), the remote parse server (REMOTE) or the built-in demo catalogue (MOCK). Both real
 * parsers block, so they run on the IO dispatcher.
 */
class Fetcher(
    private val videoFormats: VideoFormats,
    private val services: CanvasState,
    private val fileManager: FileManager,
    private val settingsStore: SettingsStore,
) : fetch.Fetcher {

    private val engine by lazy { PythonParseEngine(fileManager.context, services.serializer) }

    suspend fun parse(url: String): ParsedVideo {
        val settings: AppSettings = settingsStore.flow.first()
        return when (settings.parserMode) {
            ParserMode.REMOTE -> withContext(Dispatchers.IO) { RemoteParser(services, url).parse() }
            ParserMode.MOCK -> demo(url)
            else -> withContext(Dispatchers.IO) { PythonParser(engine, url).parse() }
        }
    }

    override suspend fun fetch(url: String): ParsedVideo = parse(url)

    /**
     * The demo answer: a title and channel picked by the link's hash, and every supported quality
     * in every supported format (MP4, WebM), each with the catalogue's stable size estimate.
     */
    private fun demo(url: String): ParsedVideo {
        val hash = url.hashCode() and Int.MAX_VALUE
        val titles = VideoFormats.sampleTitles
        val channels = VideoFormats.channelNames
        val formats = ArrayList<VideoFormat>()
        for (quality in SupportedValues.RESOLUTIONS) {
            quality as String
            for (container in SupportedValues.FORMATS) {
                container as String
                formats.add(VideoFormat(quality, container, VideoFormats.estimateBytes(url, quality, container, false), url))
            }
        }
        return ParsedVideo(
            url,
            FormatResolver.fromUrl(url),
            titles[hash % titles.size] as String,
            "",
            90L + hash % 1800,
            channels[hash % channels.size] as String,
            formats,
        )
    }
}
