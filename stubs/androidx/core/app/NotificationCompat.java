package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationCompat under its real name (DownloadService): its
 * Builder is the obfuscated builder m3.a with the readable setters, so one builder serves both.
 */
public class NotificationCompat {

    /** NotificationCompat.Builder: the setters DownloadService uses, over m3.a's fields. */
    public static class Builder extends m3.a {

        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            q.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            e = b(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = b(text);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            if (ongoing) {
                q.flags |= Notification.FLAG_ONGOING_EVENT;
            } else {
                q.flags &= ~Notification.FLAG_ONGOING_EVENT;
            }
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            g = intent;
            return this;
        }

        public Notification build() {
            return a();
        }
    }
}
