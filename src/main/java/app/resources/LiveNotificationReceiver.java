/*
 * Broadcast receiver that closes the live notification when the close action arrives; register
 * creates a new instance and registers it on the given context for that one action.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class LiveNotificationReceiver extends BroadcastReceiver {

    public static final String TAG = "LiveReceiver";
    public static final boolean DEBUG = false;

    public static final String ACTION_NOTIFICATION_CLOSE = "live.notification_close";

    public static void register(Context ctx) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_NOTIFICATION_CLOSE);
        LiveNotificationReceiver receiver = new LiveNotificationReceiver();
        // From API 33 the receiver is registered as not exported, so broadcasts sent by other apps
        // are not delivered to it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            ctx.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ctx.registerReceiver(receiver, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any intent that reaches this receiver closes the notification; the filter admits only
        // the close action.
        intent.getAction();
        LiveNotificationManager.closeNotification();
    }
}
