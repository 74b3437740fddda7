/*
 * Process-wide singleton receiver that listens for a package-specific stop action. When that
 * action arrives it calls every registered EndListener once and then forgets them.
 * sendStopBroadcast sends that same action through the application context. Listeners must be
 * added after getInstance has registered the receiver. unregister both clears them and removes the
 * receiver.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

class StopSignalReceiver extends BroadcastReceiver {

    private static StopSignalReceiver instance;

    private Context appContext;
    private String stopAction;

    private List<EndListener> listeners = new ArrayList<>();

    private StopSignalReceiver(Context context) {
        // Holds the application context so the singleton does not keep the caller's context alive.
        appContext = context.getApplicationContext();
        // Appending the package name keeps the action distinct per app.
        stopAction = "kasd_flag_stop" + context.getPackageName();
        try {
            appContext.registerReceiver(this, new IntentFilter(stopAction));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getStopAction() {
        return stopAction;
    }

    private Context getContext() {
        return appContext;
    }

    public static StopSignalReceiver getInstance(Context context) {
        // The check is repeated inside the lock so two threads racing here build only one
        // instance.
        if (instance == null) {
            synchronized (StopSignalReceiver.class) {
                if (instance == null)
                    instance = new StopSignalReceiver(context);
            }
        }
        return instance;
    }

    public void unregister() {
        try {
            listeners.clear();
            appContext.unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The filter already limits delivery to stopAction, so any intent with a non-empty action
        // is treated as the stop signal.
        if (intent == null ||
                TextUtils.isEmpty(intent.getAction()))
            return;
        for (EndListener l : listeners) {
            l.end();
        }
        // Listeners fire once per signal and must be added again to hear the next one.
        listeners.clear();
    }

    public void addListener(EndListener listener) {
        listeners.add(listener);
    }

    public void sendStopBroadcast() {
        Intent intent = new Intent(stopAction);
        // The broadcast reaches this receiver through its registration, and onReceive handles it
        // later rather than within this call.
        appContext.sendBroadcast(intent);
    }

    interface EndListener {
        void end();
    }
}
