// The engine whose progress the download service follows (app.coroutine.SuspendBlock kind 4): the
// app's download queue (AppContainer.appRepository), null before the app has one.
package app.coroutine

import com.drasavik.app.VideoApp
import com.drasavik.app.download.DownloadService

internal fun DownloadService.currentEngine() = (applicationContext as? VideoApp)?.container?.appRepository
