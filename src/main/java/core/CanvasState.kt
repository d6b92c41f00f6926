package core

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * What the parsers share: the app's HTTP client, the settings store (read as app.flow.SettingsStore
 * by the remote parser) and the JSON reader for parse answers, which skips fields it does not know.
 */
open class CanvasState(
    @JvmField val client: OkHttpClient,
    @JvmField val settingsStore: Any,
) {
    @JvmField
    val serializer: Json = Json { ignoreUnknownKeys = true }
}
