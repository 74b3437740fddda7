package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Hears the screen and charger events that open the lock-screen page and hands them to the
 * ProximaManager; also keeps whether the page is on screen.
 */
public class ScreenStateReceiver extends BroadcastReceiver {
    private static volatile boolean lockShown;

    public static void setLockShown(boolean shown) {
        lockShown = shown;
    }

    public static boolean isLockShown() {
        return lockShown;
    }

    public static IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        return filter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (action == null) {
            return;
        }
        ProximaManager manager = ProximaManager.getInstance(context);
        switch (action) {
            case Intent.ACTION_SCREEN_OFF:
                lockShown = false;
                manager.onFinish();
                break;
            case Intent.ACTION_POWER_CONNECTED:
                manager.onCancel();
                break;
            case Intent.ACTION_POWER_DISCONNECTED:
                manager.onStart();
                break;
            default:
                break;
        }
    }
}
