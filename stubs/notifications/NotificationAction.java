// Stand-in for androidx.core.app.NotificationCompat.Action (renamed notifications.NotificationAction; takes icon, intent, title).
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class NotificationAction {
    public final int icon;
    public final PendingIntent actionIntent;
    public final CharSequence title;

    public NotificationAction(int icon, PendingIntent actionIntent, CharSequence title) {
        this.icon = icon;
        this.actionIntent = actionIntent;
        this.title = title;
    }

    Notification.Action toAction() {
        Icon iconImage = icon == 0 ? null : Icon.createWithResource("", icon);
        return new Notification.Action.Builder(iconImage, title, actionIntent).build();
    }
}
