package m3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name, built on the
 * framework's Notification.Builder. Fields as the library declares them: e content title, f
 * content text, g content intent, h priority, i showWhen, j progress max, k progress, l progress
 * indeterminate, q the notification that holds the small icon and flags. c(flag) sets a flag
 * (setFlag(flag, true)); b(text) is limitCharSequenceLength; a() is build.
 */
public class a {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public boolean i = true;
    public int j;
    public int k;
    public boolean l;
    public final Notification q = new Notification();

    public a(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: null stays null, longer texts are cut at 5 KiB of chars. */
    public static CharSequence b(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** setFlag(flag, true) */
    public void c(int flag) {
        q.flags |= flag;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(q.icon)
                .setWhen(q.when)
                .setShowWhen(i)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setOngoing((q.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((q.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        builder.setProgress(j, k, l);
        Notification notification = builder.build();
        notification.flags |= q.flags;
        return notification;
    }
}
