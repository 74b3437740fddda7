package app.resources;

import android.content.Context;
import android.widget.RemoteViews;

/**
 * What the keep-alive foreground notification shows.
 */
class NotificationData {
    int notificationId = 0x12;
    String channelId = "live_keep";
    String tag = "live_keep";
    String summary;
    int iconRes = ResourceIds21.DrawableIds2.ic_small_notification;
    RemoteViews contentView;
    Object extra;

    static NotificationData from(Context context) {
        NotificationData data = new NotificationData();
        data.summary = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return data;
    }
}
