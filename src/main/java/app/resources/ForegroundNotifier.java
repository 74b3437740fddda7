/*
 * Moves a Service to the foreground with a keep-alive notification built from NotificationData.
 * That notification uses a custom layout with a close button, and on Android O and later it gets a
 * channel created on demand. On API 25 the notification is built but neither posted nor used for
 * startForeground. On API 24 and below, after going foreground, KeepAliveService is started unless
 * the caller opts out. All exceptions are swallowed, so callers get no signal of failure.
 */
package app.resources;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

class ForegroundNotifier {

    private static boolean debug = false;

    private static String logTag = "Live.KeepUtils";
    static Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Passes false, so on API 24 and below this also starts KeepAliveService.
     */
    static void startForegroundKeep(Service context, NotificationData notificationData) {
        startForegroundKeepOrRestart(context, notificationData, false);
    }

    static void startForegroundKeepOrRestart(final Service service, final NotificationData notificationData, boolean localNotRestart) {
        try {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(service);
            // Building happens before the version checks, so a missing channel is created even on
            // the paths that return early.
            Notification mNotification = buildNotification(service, notificationData, notificationManager);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                return;
            }
            notificationManager.notify(notificationData.notificationId, mNotification);
            service.startForeground(notificationData.notificationId, mNotification);
            // API 26 and above stop here; because API 25 already returned, anything past this
            // point runs on API 24 or lower.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return;
            }
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                if (debug) {
                    Log.d(logTag, "setNotification:  SDK_INT： " + Build.VERSION.SDK_INT + " 开启服务，清除Notification ");
                }
                if (!localNotRestart) {
                    Intent localIntent = new Intent(service, KeepAliveService.class);
                    KeepAliveHelper.startService(service, localIntent);
                }
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * The default RemoteViews is applied first, and a non-null contentView from the data replaces
     * it. On O and later a missing channel is created with IMPORTANCE_NONE, named by the data's
     * tag, and kept in notificationData.extra.
     */
    private static Notification buildNotification(Context context, NotificationData notificationData, NotificationManagerCompat notificationManager) {
        RemoteViews notificationView = buildContentView(context, notificationData.summary);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, notificationData.channelId)
                .setSmallIcon(getSmallIcon(notificationData))
                .setContent(notificationView);
        if (notificationData.contentView != null) {
            builder.setContent(notificationData.contentView);
        }
        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = notificationManager.getNotificationChannel(notificationData.channelId);
            // An existing channel is left as is, so its importance and name are not updated by
            // later calls.
            if (channel == null) {
                notificationData.extra = new NotificationChannel(notificationData.channelId, notificationData.tag, NotificationManager.IMPORTANCE_NONE);
                notificationManager.createNotificationChannel((NotificationChannel) notificationData.extra);
            }
        }
        return notification;
    }

    private static RemoteViews buildContentView(Context context, String summary) {
        // The layout is resolved against the application package name, so the RemoteViews can be
        // inflated by the system process.
        RemoteViews notificationView = new RemoteViews(AppContextHolder3.getContext().getPackageName(), ResourceIds3.LayoutIds.keepAliveNotification);
        notificationView.setTextViewText(ResourceIds3.Id.notificationText, summary);
        Intent actionButton = new Intent("live.notification_close");
        // With request code 0 and FLAG_UPDATE_CURRENT, every call reuses one broadcast
        // PendingIntent for the close action; FLAG_IMMUTABLE is required on API 31 and above.
        PendingIntent actionPendingIntent = PendingIntent.getBroadcast(context, 0, actionButton, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationView.setOnClickPendingIntent(ResourceIds3.Id.notificationClose, actionPendingIntent);
        return notificationView;
    }

    private static int getSmallIcon(NotificationData notificationData) {
        return notificationData.iconRes;
    }

    /**
     * Any exception, such as a missing PowerManager, yields false, so callers treat failure as
     * screen off.
     */
    static boolean isScreenOn3(Context context) {
        try {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            return powerManager.isScreenOn();
        } catch (Exception e) {
            return false;
        }
    }

}
