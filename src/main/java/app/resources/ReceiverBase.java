package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Base of the scene event sources: a receiver that turns a broadcast into an AdTrigger on the
 * "scenes" bus. activate()/deactivate() register it on the scenes context.
 */
public abstract class ReceiverBase extends BroadcastReceiver {
    private boolean registered = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        AdTrigger event = eventFor(intent.getAction());
        if (event != AdTrigger.UNSPECIFIED) {
            LiveEventBus.get("scenes", AdTrigger.class).post(event);
        }
    }

    public AdTrigger eventFor(String key) {
        return eventForReason(key);
    }

    public AdTrigger eventForReason(String reason) {
        return toEvent(reason);
    }

    public AdTrigger toEvent(String action) {
        return AdTrigger.UNSPECIFIED;
    }

    public IntentFilter createFilter() {
        return getIntentFilter();
    }

    public IntentFilter getIntentFilter() {
        return new IntentFilter();
    }

    public synchronized void activate() {
        if (!registered) {
            ScenesSdk.getContext().registerReceiver(this, createFilter());
            registered = true;
        }
    }

    public synchronized void deactivate() {
        if (registered) {
            registered = false;
            try {
                ScenesSdk.getContext().unregisterReceiver(this);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }
}
