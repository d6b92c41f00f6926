package app.canvas

import okhttp3.OkHttpClient

/** The parser services as AppContainer builds them; the parsers read them as core.CanvasState. */
class CanvasState(client: OkHttpClient, settingsStore: Any) : core.CanvasState(client, settingsStore)
