package com.drasavik.app

import android.app.Application
import android.util.Log
import app.main.AppContainer
import app.main.CrashLogHandler
import app.main.DownloadServiceStarter
import com.chaquo.python.Python
import com.chaquo.python.android.AndroidPlatform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The application: logs uncaught exceptions, builds the app's services (AppContainer) once,
 * starts the Python engine in the background (the container's startupState turns true when
 * that is done) and, when stored tasks exist, brings up the download service to resume them.
 */
class VideoApp : Application() {

    /** The app's services, built in onCreate. */
    lateinit var container: AppContainer
        private set

    /** The container, for the callers that ask for it as a call. */
    fun container(): AppContainer = container

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(CrashLogHandler(Thread.getDefaultUncaughtExceptionHandler()))
        container = AppContainer(this)

        // Starting the engine takes a while; its callers wait for Python.isStarted.
        container.appScope.launch(Dispatchers.IO) {
            try {
                if (!Python.isStarted()) {
                    Python.start(AndroidPlatform(this@VideoApp))
                }
            } catch (e: Throwable) {
                Log.e("VideoApp", "Python 引擎启动失败", e)
            } finally {
                @Suppress("UNCHECKED_CAST")
                (container.startupState as x7.k0_2<Any?>).value = true
            }
        }

        @Suppress("UNCHECKED_CAST")
        container.appScope.launch(block = DownloadServiceStarter(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The Compose compiler's stability marker for this class ($stable): not stable. */
        @JvmField
        val DEFAULT: Int = 8
    }
}
