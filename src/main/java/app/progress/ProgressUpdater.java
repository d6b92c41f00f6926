package app.progress;

import android.app.Notification;

import app.download2.DownloadNotifier;
import app.notification.NotificationBuilder;

import com.drasavik.app.R;

import kotlin.jvm.functions.Function1;

/**
 * Fills the queue's summary notification (id 1, the download service's own): kind 1 shows how many
 * downloads are running. It stays ongoing and does not alert again when reposted.
 */
public final class ProgressUpdater implements Function1 {
    public final int activeCount;
    public final int kind;
    public final DownloadNotifier notifier;

    public ProgressUpdater(int activeCount, int kind, DownloadNotifier notifier) {
        this.activeCount = activeCount;
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public Object invoke(Object p1) {
        NotificationBuilder builder = (NotificationBuilder) p1;
        notifier.configureBuilder(builder, "download_progress");
        builder.contentTitle = NotificationBuilder.text(notifier.app.getString(R.string.app_name));
        builder.contentText = NotificationBuilder.text(activeCount > 0
                ? activeCount + " 个任务下载中"
                : "正在管理你的下载任务");
        builder.setFlags(Notification.FLAG_ONGOING_EVENT);
        return builder;
    }
}
