package app.notification;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat under another name: the context
 * (mContext), the platform manager (mNotificationManager) and the side-channel hand-off.
 */
public class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Side channels reach notification listener services of API 18 and older, which the
     * supported devices do not have; the message is dropped, as the compat library does when no
     * side-channel service is installed.
     */
    public void send(NotificationSideChannelMessage message) {
    }
}
