package app.download3

import kotlinx.coroutines.CoroutineScope

/**
 * The home card's link jobs, launched on the view model's scope: kind 0 parses [url] (parseVideo),
 * kind 1 removes it from the recent links (removeRecentUrl), kind 2 clears the recent links
 * (clearRecentUrls).
 */
class ResolveSongJob(
    private val viewModel: HomeViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.resolveVideo(url)
            1 -> viewModel.removeRecentUrl(url)
            else -> viewModel.editRecentUrls { emptyList() }
        }
    }
}
