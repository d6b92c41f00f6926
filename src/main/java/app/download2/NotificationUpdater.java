/*
 * Fills a result notification and is used by DownloadNotifier.postNotification as the builder
 * updater. Both branches switch the builder to the "download_result" channel through
 * configureBuilder, set a fixed title and a text built from title and reason, and mark it
 * auto-cancel. They return the same builder so the caller can build it.
 */
package app.download2;

import android.app.Notification;

import app.internal.Intrinsics;
import app.notification.NotificationBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Fills a result notification: kind 0 for a finished download, any other kind
 * for a failed one.
 */
public final class NotificationUpdater implements Function1 {

    public final int kind;

    public final DownloadNotifier notifier;

    public final String title;

    public final String reason;

    public NotificationUpdater(DownloadNotifier notifier, String title, String reason, int kind) {
        this.kind = kind;
        this.notifier = notifier;
        this.title = title;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("it", (NotificationBuilder) p1);
                // This switches the channel from the builder's starting progress channel to the
                // result channel.
                this.notifier.configureBuilder((NotificationBuilder) p1, "download_result");
                NotificationBuilder notificationBuilder = (NotificationBuilder) p1;
                notificationBuilder.contentTitle = NotificationBuilder.text("下载完成");
                // Reason in full-width parentheses: title "clip" and reason "x" give "clip（x）".
                notificationBuilder.contentText = NotificationBuilder.text(title + "（" + reason + "）");
                // Auto-cancel removes the notification once the user taps it.
                notificationBuilder.setFlags(Notification.FLAG_AUTO_CANCEL);
                return (NotificationBuilder) p1;
            default:
                Intrinsics.checkNotNullParameter("it", (NotificationBuilder) p1);
                this.notifier.configureBuilder((NotificationBuilder) p1, "download_result");
                NotificationBuilder notificationBuilder2 = (NotificationBuilder) p1;
                notificationBuilder2.contentTitle = NotificationBuilder.text("下载失败");
                // Title and reason joined by " · ": title "clip" and reason "x" give "clip · x".
                notificationBuilder2.contentText = NotificationBuilder.text(title + " · " + reason);
                notificationBuilder2.setFlags(Notification.FLAG_AUTO_CANCEL);
                return (NotificationBuilder) p1;
        }
    }
}
