/*
 * Reads the battery level and charge status from a broadcast intent and hands them to every
 * listener registered in the holder. A new Status object is built for each listener call.
 */
package app.resources;

import android.content.Intent;
import android.os.BatteryManager;

import java.util.Iterator;

class BatteryDispatchTask implements Runnable {

    final BatteryMonitor2.Holder mHolder;
    final Intent mIntent;

    BatteryDispatchTask(BatteryMonitor2.Holder holder, Intent intent) {
        this.mHolder = holder;
        this.mIntent = intent;
    }

    @Override
    public void run() {
        // A missing level extra yields -1, and a missing status falls back to the unknown-status
        // constant.
        final int level = this.mIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        final int status = this.mIntent.getIntExtra(BatteryManager.EXTRA_STATUS,
                    BatteryManager.BATTERY_STATUS_UNKNOWN);

        for (Iterator iterator = this.mHolder.listeners.iterator(); iterator.hasNext(); ) {
            BatteryMonitor2.Listener listener = (BatteryMonitor2.Listener) iterator.next();
            listener.onChange(new BatteryMonitor2.Status(level, status));
        }
    }
}
