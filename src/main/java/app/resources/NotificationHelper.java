package app.resources;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * Posts the app's custom-view notifications on one channel, set up from a Builder.
 */
public class NotificationHelper {
    private final Context context;
    private final Builder channel;
    private final NotificationManager manager;

    public NotificationHelper(Context context, Builder channel) {
        this.context = context.getApplicationContext();
        this.channel = channel;
        this.manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Creates the channel group and the channel (API 26+); the builder's settings apply to it.
     */
    public void registerChannel(String groupId, String groupName, String channelId, String channelName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        manager.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupName));
        NotificationChannel c = new NotificationChannel(channelId, channelName, channel.importance);
        c.setGroup(groupId);
        c.setDescription(channel.description);
        c.enableLights(channel.lights);
        c.setLightColor(channel.lightColor);
        c.enableVibration(channel.vibration);
        c.setShowBadge(channel.showBadge);
        c.setBypassDnd(channel.bypassDnd);
        if (!channel.sound) {
            c.setSound(null, null);
        }
        c.setLockscreenVisibility(channel.lockscreenVisibility);
        manager.createNotificationChannel(c);
        channel.id = channelId;
    }

    /**
     * Posts bigView (also the collapsed view when contentView is null) under id; a tap sends intent.
     */
    public void showNotification(RemoteViews bigView, int id, PendingIntent intent, int smallIcon, int largeIcon,
                                 RemoteViews contentView, CharSequence title, CharSequence text, CharSequence ticker,
                                 int priority, boolean ongoing, boolean autoCancel, boolean onlyAlertOnce) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel.id)
                .setSmallIcon(smallIcon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setCustomContentView(contentView != null ? contentView : bigView)
                .setCustomBigContentView(bigView)
                .setContentIntent(intent)
                .setContentTitle(title)
                .setContentText(text)
                .setTicker(ticker)
                .setPriority(priority)
                .setOngoing(ongoing)
                .setAutoCancel(autoCancel)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setVisibility(channel.lockscreenVisibility);
        Notification notification = builder.build();
        manager.notify(id, notification);
    }

    /**
     * The channel's settings.
     */
    public static class Builder {
        String id;
        final String name;
        final String group;
        final int importance;
        String description;
        boolean lights;
        int lightColor;
        boolean vibration;
        boolean showBadge;
        boolean bypassDnd;
        boolean sound = true;
        int lockscreenVisibility = Notification.VISIBILITY_PRIVATE;

        public Builder(String id, String name, String group, int importance) {
            this.id = id;
            this.name = name;
            this.group = group;
            this.importance = importance;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder enableLights(boolean lights) {
            this.lights = lights;
            return this;
        }

        public Builder setLightColor(int lightColor) {
            this.lightColor = lightColor;
            return this;
        }

        public Builder enableVibration(boolean vibration) {
            this.vibration = vibration;
            return this;
        }

        public Builder setShowBadge(boolean showBadge) {
            this.showBadge = showBadge;
            return this;
        }

        public Builder setBypassDnd(boolean bypassDnd) {
            this.bypassDnd = bypassDnd;
            return this;
        }

        public Builder setSoundEnabled(boolean sound) {
            this.sound = sound;
            return this;
        }

        public Builder setLockscreenVisibility(int lockscreenVisibility) {
            this.lockscreenVisibility = lockscreenVisibility;
            return this;
        }
    }
}
