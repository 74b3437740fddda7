/*
 * Listens for the low-battery and battery-okay broadcasts while registered. Each received intent
 * is wrapped in a BatteryStatus and passed through a ChangeTracker to the current listener. accept
 * installs the listener and registers; start clears the listener and unregisters. accept must
 * therefore run before start, because Android throws when unregistering a receiver that is not
 * registered.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 监听电池状态变化的广播接收器，主要监听电池电量大小（低电量、电池充足）
 *
 */
public class BatteryReceiver extends BroadcastReceiver implements Processor {
    boolean registered = false;
    private final Context context;
    private final ChangeTracker updater = new ChangeTracker(this);

    BatteryReceiver(Context context) {
        this.context = context;
    }

    @Override
    public boolean isEnabled() {
        return this.registered;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.updater.update(new BatteryStatus(this, intent));
    }

    @Override
    public boolean accept(ResultListener2 listener) {
        // The listener is set before registering, so a broadcast delivered right after
        // registration already has a target.
        this.updater.setListener(listener);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.BATTERY_OKAY");
        filter.addAction("android.intent.action.BATTERY_LOW");
        this.context.registerReceiver(this, filter);
        return this.isEnabled();
    }

    @Override
    public void start() {
        this.updater.setListener(null);
        this.context.unregisterReceiver(this);
    }

    @Override
    public String name() {
        return "battery";
    }
}
