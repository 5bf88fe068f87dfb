// Stand-in for androidx.core.app.NotificationCompat.Builder (renamed notifications.NotificationBuilder), over Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean silent;
    public int foregroundServiceBehavior;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    /**
     * Only the fields shown reach the notification, and contentTitle and contentText are used as
     * given, while NotificationCompat.Builder's setters cut both to 5120 characters with
     * limitLength.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setWhen(notification.when)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setForegroundServiceBehavior(foregroundServiceBehavior);
        if (silent) {
            builder.setSound(null).setVibrate(null).setOnlyAlertOnce(true);
        }
        for (NotificationAction action : actions) {
            builder.addAction(action.toAction());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
