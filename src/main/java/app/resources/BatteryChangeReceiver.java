/*
 * Handles the system battery-changed broadcast. Each delivery copies two intent extras into the
 * BatteryState singleton. It then posts a BATTERY_CHANGE trigger on the "scenes" LiveEventBus
 * channel, throttled by a timestamp kept in Prefs. createFilter subscribes to that single action,
 * and toEvent maps it to the trigger.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class BatteryChangeReceiver extends ReceiverBase {
    /**
     * Prefs key holding the wall-clock millis of the last posted event; 0 means nothing has been
     * posted yet.
     */
    public static final String LAST_EVENT_TIME = "last_event_time";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            int rawValue = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            int scaleTenths = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            BatteryState.getInstance().setScaleTenths(rawValue);
            BatteryState.getInstance().setRawValue(scaleTenths);
            // 两次事件间隔至少4分钟
            long lastEventTime = Prefs.getLong(LAST_EVENT_TIME, 0L);
            long current = System.currentTimeMillis();
            // 240000 ms is four minutes: after a post at 1,000,000 the next one needs current
            // above 1,240,000.
            boolean inRange = lastEventTime == 0 || current > lastEventTime + 240000L ;
            if(inRange){
                LiveEventBus.get("scenes",AdTrigger.class).post(toEvent(intent.getAction()));
                // The time is saved only after a post, so throttled broadcasts do not push the
                // window back.
                Prefs.putLong(LAST_EVENT_TIME, current);
            }
        }
    }

    @NonNull
    @Override
    public AdTrigger toEvent(String action) {
        AdTrigger event = AdTrigger.UNSPECIFIED;
        if(Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            event = AdTrigger.BATTERY_CHANGE;
        }
        return event;
    }

    @NonNull
    @Override
    public IntentFilter createFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        return filter;
    }
}
