/*
 * Keeps a foreground service running while downloads are managed. On creation it posts a
 * low-importance ongoing notification, asks the download queue to resume waiting tasks, and
 * watches the queue's active count so it can stop itself once idle. Start intents carry an
 * "action" extra and a "task_id" extra, which become pause, resume or cancel calls on the queue;
 * any other intent restores the queue. Queue work runs on the queue's own scope, so only the idle
 * watcher is tied to this service's lifetime.
 */
package com.drasavik.app.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.drasavik.app.MainActivity
import com.drasavik.app.R
import com.drasavik.app.VideoApp
import app.download2.DownloadQueue
import app.download2.cancelTaskAction
import app.download2.pauseTaskAction
import app.download2.resumePausedTask
import app.download2.resumeWaiting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DownloadService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the others; only the idle watcher runs
     * here, and onDestroy cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Re-read on each access; null when the application context is not a VideoApp or its container
     * is null, and then every queue call below is skipped.
     */
    private val downloadManager: DownloadQueue?
        get() = (applicationContext as? VideoApp)?.container?.appRepository

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(
                DOWNLOAD_PROGRESS_CHANNEL_ID,
                getString(R.string.notification_channel_progress),
                NotificationManager.IMPORTANCE_LOW,
            ),
        )

        val openIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(this, DOWNLOAD_PROGRESS_CHANNEL_ID).apply {
            setSmallIcon(R.drawable.ic_notification)
            setContentTitle(getString(R.string.app_name))
            setContentText("正在管理你的下载任务")
            setOngoing(true)
            setContentIntent(openIntent)
        }.build()

        startForeground(DOWNLOAD_FOREGROUND_ID, notification)

        // Restore queue on service start.
        downloadManager?.let { m ->
            m.scope.launch { m.resumeWaiting() }
        }

        // Stops 3 s after the active count drops to 0, if it is still 0 then.
        scope.launch { downloadManager?.activeCount?.collect { if (it == 0) { delay(3000L); if ((downloadManager?.activeCount?.value ?: 1) == 0) stopSelf() } } }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With no queue there is nothing to handle, so the service asks not to be recreated after
        // being killed.
        val manager = downloadManager ?: return Service.START_NOT_STICKY

        val action = intent?.getStringExtra("action")
        // A missing intent or extra gives -1, which the taskId > 0 guards below treat as no task,
        // so a pause, resume or cancel with such an id does nothing.
        val taskId = intent?.getLongExtra("task_id", -1L) ?: -1L

        when (action) {
            "pause" -> if (taskId > 0) manager.scope.launch { manager.pauseTaskAction(taskId) }
            "resume" -> if (taskId > 0) manager.scope.launch { manager.resumePausedTask(taskId) }
            "cancel" -> if (taskId > 0) manager.scope.launch { manager.cancelTaskAction(taskId) }
            else -> {
                // Also reached with a null intent, which is how Android restarts a START_STICKY
                // service, so a restart reloads the queue.
                manager.scope.launch { manager.restoreQueue() }
            }
        }

        return Service.START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val DOWNLOAD_PROGRESS_CHANNEL_ID = "download_progress"
        /**
         * Must be nonzero, since startForeground rejects id 0.
         */
        private const val DOWNLOAD_FOREGROUND_ID = 1
    }
}
