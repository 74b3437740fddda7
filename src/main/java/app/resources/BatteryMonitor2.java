package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Battery changes for listeners: a Holder registered for ACTION_BATTERY_CHANGED hands each
 * broadcast, through a BatteryDispatchTask on the main thread, to every listener as a Status.
 */
class BatteryMonitor2 {
    /** Told of the battery's level and status on each change. */
    interface Listener {
        void onChange(Status status);
    }

    /** The battery's level and its BatteryManager status. */
    static final class Status {
        final int level;
        final int status;

        Status(int level, int status) {
            this.level = level;
            this.status = status;
        }
    }

    /** The receiver and its listeners. */
    static final class Holder extends BroadcastReceiver {
        final Set<Listener> listeners = new CopyOnWriteArraySet<>();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                mainHandler.post(new BatteryDispatchTask(this, intent));
            }
        }
    }
}
