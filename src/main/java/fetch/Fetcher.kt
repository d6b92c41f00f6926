package fetch

import app.video.ParsedVideo

/** Parses a page link into its video and formats (app.fetch.Fetcher, under the name its continuation uses). */
interface Fetcher {
    suspend fun fetch(url: String): ParsedVideo
}
