/*
 * Shows download notifications on Android. The constructor registers a progress channel and a
 * result channel. configureBuilder gives each notification an icon, a tap action that opens
 * MainActivity, alert-once behaviour and a channel. showProgress and showResult hand a Function1
 * updater to postNotification, which fills a builder, then posts or cancels by id. On API 33 and
 * above, nothing is posted or cancelled unless POST_NOTIFICATIONS is granted. Progress uses the
 * fixed id 1, and results use 1000 plus the task id.
 */
package app.download2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import app.internal.Intrinsics;
import app.main.AppContainer;
import app.math.MathUtils;
import app.notification.NotificationBuilder;
import app.notification.NotificationHelper;
import app.notification.NotificationSideChannelMessage;
import app.progress.ProgressUpdater;
import app.ui.ContextWrapper2;
import app.util.ComposeUtilsKt;

import com.drasavik.app.MainActivity;
import com.drasavik.app.R;
import com.drasavik.app.VideoApp;

import kotlin.jvm.functions.Function1;

public final class DownloadNotifier {

    public static final NeighborOffsets Companion = new NeighborOffsets();

    public final VideoApp app;

    /**
     * Its container supplies the cache settings that showResult reads.
     */
    public final ContextWrapper2 callbacks;

    public final NotificationHelper notifier;

    public DownloadNotifier(VideoApp app, ContextWrapper2 callbacks) {
        this.app = app;
        this.callbacks = callbacks;
        this.notifier = new NotificationHelper(app);
        // "download_progress" is for in-flight download progress (low importance);
        // "download_result" is for success / failure (default importance).
        NotificationChannel[] channels = new NotificationChannel[2];
        NotificationChannel progressChannel = new NotificationChannel("download_progress", this.app.getString(R.string.notification_channel_progress), 2);
        channels[0] = progressChannel;
        progressChannel.setDescription(this.app.getString(R.string.notification_channel_progress_desc));
        // Progress notifications add no badge to the launcher icon.
        progressChannel.setShowBadge(false);
        NotificationChannel resultChannel = new NotificationChannel("download_result", this.app.getString(R.string.notification_channel_result), 3);
        channels[1] = resultChannel;
        resultChannel.setDescription(this.app.getString(R.string.notification_channel_result_desc));
        // The loop registers both channels, and this runs again for every new instance.
        Iterable<NotificationChannel> channelList = ComposeUtilsKt.listOf(channels);
        for (NotificationChannel channel : channelList) {
            this.notifier.manager.createNotificationChannel(channel);
        }
    }

    public final void configureBuilder(NotificationBuilder builder, String channelId) {
        VideoApp videoApp = this.app;
        Intent intent = new Intent(videoApp, MainActivity.class);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent contentIntent = PendingIntent.getActivity(videoApp, 0, intent, 201326592);
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentIntent = contentIntent;
        // With only-alert-once, repeated updates under the same id do not sound or vibrate again.
        builder.setFlags(Notification.FLAG_ONLY_ALERT_ONCE);
        builder.channelId = channelId;
    }

    public final void cancelNotification(long taskId) {
        // Any non-zero permission result counts as not granted, so nothing is cancelled.
        if (Build.VERSION.SDK_INT >= 33 && MathUtils.checkPermission(this.app, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        Companion.getClass();
        // Uses the same id as showResult. Task 7 maps to notification id 1007, and the long sum is
        // narrowed to int.
        this.notifier.manager.cancel(null, (int) (1000 + taskId));
    }

    public final void showProgress(int taskId) {
        // Every task shares notification id 1, so a newer progress notification replaces the
        // previous one.
        postNotification(1, new ProgressUpdater(taskId, 1, this));
    }

    public final void showResult(long taskId, String title, String reason) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("reason", reason);
        // When notifyOnFail is off, any existing result notification for the task is removed
        // instead of posted. Kind 1 selects the failure wording in NotificationUpdater.
        if (!((AppContainer) this.callbacks.container).cache.notifyOnFail) {
            cancelNotification(taskId);
        } else {
            Companion.getClass();
            postNotification((int) (1000 + taskId), (Function1)new NotificationUpdater(this, title, reason, 1));
        }
    }

    public final void postNotification(int id, Function1 updater) {
        if (Build.VERSION.SDK_INT >= 33 && MathUtils.checkPermission(this.app, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // The builder starts on the progress channel. An updater that calls configureBuilder may
        // switch it, as the result updater does.
        NotificationBuilder notificationBuilder = new NotificationBuilder(app, "download_progress");
        try {
            NotificationHelper notifier = this.notifier;
            Notification notification = ((NotificationBuilder) updater.invoke(notificationBuilder)).build();
            NotificationManager notifierManager = notifier.manager;
            BaseBundle extras = notification.extras;
            // When the extras ask for the side channel, the notification goes through
            // notifier.send and any copy shown under this id is cancelled. Otherwise it is posted
            // normally.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                notifier.send(new NotificationSideChannelMessage(notifier.context.getPackageName(), id, notification));
                notifierManager.cancel(null, id);
                return;
            }
            notifierManager.notify(null, id, notification);
            return;
        } catch (SecurityException unused) {
            return;
        }
    }
}
