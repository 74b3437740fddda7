/*
 * Static entry points that start, stop and toggle the notification feature, where the foreground
 * service runs alongside an OngoingNotifyReceiver registered on the given context. The enabled
 * flag lives in NotifySettings, and one ProgressListener is held statically for other code to set
 * and read.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * 负责 Notify 功能的统一管理，管理后台服务
 */
public class NotifyController {

    private static ProgressListener callback;

    private static OngoingNotifyReceiver helper = new OngoingNotifyReceiver();

    /**
     * 开启服务
     */
    public static void startNotifyService(Context context) {
        Intent intent = new Intent(context, ForegroundService.class);
        // Android 8.0 (API 26) and later needs startForegroundService for a service started from
        // the background; older versions use startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        helper.register(context);
    }

    public static void handleNotifyId(Context context, int id, boolean checked) {
        // Only the five listed action ids update the notification state; any other id is ignored.
        switch (id) {
            case R.id.action_split_screen:
            case R.id.action_min_mode:
            case R.id.action_mute:
            case R.id.action_full_screen:
            case R.id.action_vibrate:
                OngoingNotifyUtils.getInstance(context).updateState(id, checked, true);
                break;
        }
    }

    /**
     * 通知栏功能是否开启
     */
    public static boolean isNotifyEnabled(Context context) {
        return NotifySettings.getBoolean2(context.getApplicationContext(), NotifySettings.NOTIFY_ENABLE, true);
    }

    /**
     * 开启或关闭通知栏功能
     */
    public static void setNotifyEnabled(Context context, boolean enabled) {
        NotifySettings.putBoolean(context.getApplicationContext(), "sp_notify_enable", enabled);
        if (enabled) {
            // Receiver registration and the service start or stop always happen together.
            helper.register(context);
            context.startService(new Intent(context, ForegroundService.class));
        } else {
            helper.unregister(context);
            context.stopService(new Intent(context, ForegroundService.class));
        }
    }

    public static void setCallback(ProgressListener callback) {
        NotifyController.callback = callback;
    }

    public static ProgressListener getCallback() {
        return callback;
    }
}
