package app.notification;

import android.app.Notification;

/** Stand-in for NotificationManagerCompat.NotifyTask under another name: one side-channel post. */
public class NotificationSideChannelMessage {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotificationSideChannelMessage(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        // Always null here; the library's NotifyTask takes the tag as an argument.
        this.tag = null;
        this.notification = notification;
    }
}
