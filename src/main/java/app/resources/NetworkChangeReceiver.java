/*
 * Receives connectivity broadcasts and posts a Wi-Fi-connected trigger on the event bus channel
 * "scenes" when the active network is a connected Wi-Fi network. createFilter subscribes only to
 * the connectivity action, and eventFor maps keys to triggers.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class NetworkChangeReceiver extends ReceiverBase {

    public static final String NET_WATCHER_TAG = "scenes.NetWatcher";
    public static final String WIFI_DIS_CONN_KEY = "wifi_dis_conn";
    public static final String WIFI_CONN_KEY = "wifi_conn";

    public static final boolean DEBUG_ENABLED = false;

    @Override public void onReceive(Context context, Intent intent) {
        // The sticky broadcast delivered at registration is skipped, so only changes after
        // registering produce events.
        if (isInitialStickyBroadcast()) {
            return;
        }

        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = null;

        // A SecurityException here is swallowed and leaves activeNetwork null, which ends handling
        // just below.
        try {
            activeNetwork = cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
        }

        if (activeNetwork == null) {
            return;
        }

        boolean isConnected = activeNetwork.isConnected();
        if (isConnected) {
            // Only TYPE_WIFI posts; other connected types and disconnected states post nothing.
            switch (activeNetwork.getType()) {
                case ConnectivityManager.TYPE_WIFI: {
                    LiveEventBus.get("scenes", AdTrigger.class).post(eventFor(WIFI_CONN_KEY));
                }
            }
        }
    }

    @NonNull @Override public AdTrigger eventFor(String key) {
        // Any key other than WIFI_CONN_KEY, including WIFI_DIS_CONN_KEY, maps to WIFI_DIS_CON; a
        // null key throws NullPointerException.
        if (key.equals(WIFI_CONN_KEY)) return AdTrigger.WIFI_CON;
        return AdTrigger.WIFI_DIS_CON;
    }

    @Override public IntentFilter createFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        return intentFilter;
    }
}
