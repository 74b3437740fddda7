package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Hears the screen going off, which opens the lock-screen page, and hands it to the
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
        // The charger events come from BatteryMonitor, which MainApplication starts.
        filter.addAction(Intent.ACTION_SCREEN_OFF);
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
            default:
                break;
        }
    }
}
