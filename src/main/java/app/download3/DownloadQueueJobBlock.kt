package app.download3

import app.video.ParsedVideo
import app.video.VideoFormat
import kotlinx.coroutines.CoroutineScope

/** Queues the chosen formats of the parsed video as download tasks (addToQueue and "下载本贴全部"). */
class DownloadQueueJob(
    private val chosen: List<*>,
    private val viewModel: HomeViewModel,
    private val video: ParsedVideo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.confirmDownload(chosen.map { it as VideoFormat }, video)
    }
}
