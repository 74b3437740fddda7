/*
 * Broadcast receiver that turns battery level extras into a percentage and forwards it to a single
 * listener.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class BatteryLevelReceiver extends BroadcastReceiver {
    private BatteryLevelListener listener;
    /**
     * Value reported if a listener is set before any broadcast arrives.
     */
    private int batteryLevel = 50;

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra("level", 0);
        int scale = intent.getIntExtra("scale", 100);
        // Example: level 37, scale 50 gives 3700 / 50 = 74; integer division truncates.
        batteryLevel = (level * 100) / scale;
        if (listener != null) {
            listener.onLevelChanged(batteryLevel);
        }
    }

    public void setListener(BatteryLevelListener listener) {
        this.listener = listener;
        // The new listener gets the current value at once, so the listener must not be null.
        listener.onLevelChanged(batteryLevel);
    }
}
