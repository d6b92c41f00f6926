package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under another name: the fields the app
 * sets directly (mNotification as notification, mContentIntent, mChannelId, mContentTitle,
 * mContentText), setFlag(mask, true) as setFlags, limitCharSequenceLength as text, and build,
 * which hands on to android.app.Notification.Builder.
 */
public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    /** Holds the small icon, the flags and the time as NotificationCompat keeps them. */
    public final Notification notification = new Notification();
    public String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** setFlag(mask, true) */
    public NotificationBuilder setFlags(int mask) {
        notification.flags |= mask;
        return this;
    }

    public NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    /** limitCharSequenceLength: null stays null, longer text is cut to 5120 characters. */
    public static CharSequence text(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.icon != 0) {
            builder.setSmallIcon(notification.icon);
        }
        if (progressMax != 0 || progressIndeterminate) {
            builder.setProgress(progressMax, progress, progressIndeterminate);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
