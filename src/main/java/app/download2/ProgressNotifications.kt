package app.download2

import android.app.Notification
import app.notification.NotificationBuilder

/** Posts the notification [build] makes under [id] (a task's is 1000 + its id). */
fun DownloadNotifier.post(id: Int, build: () -> NotificationBuilder) {
    postNotification(id) { build() }
}

/** A running task's notification: its title, the percentage, the speed and a progress bar (indeterminate while no total is known). */
fun DownloadNotifier.buildProgress(title: String, percent: Int, speedText: String): NotificationBuilder {
    val builder = NotificationBuilder(app, "download_progress")
    configureBuilder(builder, "download_progress")
    builder.contentTitle = NotificationBuilder.text(title)
    builder.contentText = NotificationBuilder.text("$percent% · $speedText")
    builder.setProgress(100, percent.coerceIn(0, 100), percent <= 0)
    builder.setFlags(Notification.FLAG_ONGOING_EVENT)
    return builder
}

/** A finished task's notification: "下载完成" with the title and the file size. */
fun DownloadNotifier.buildCompleted(title: String, sizeText: String): NotificationBuilder =
    NotificationUpdater(this, title, sizeText, 0).invoke(NotificationBuilder(app, "download_result")) as NotificationBuilder
