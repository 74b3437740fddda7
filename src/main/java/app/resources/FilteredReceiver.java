package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Build;
import android.content.IntentFilter;

/**
 * A receiver that brings its own filter; register()/unregister() may be called repeatedly.
 */
public abstract class FilteredReceiver extends BroadcastReceiver {
    private boolean registered = false;

    abstract IntentFilter buildFilter();

    public synchronized void register(Context context) {
        if (registered) return;
        Context app = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(this, buildFilter(), Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(this, buildFilter());
        }
        registered = true;
    }

    public synchronized void unregister(Context context) {
        if (!registered) return;
        registered = false;
        try {
            context.getApplicationContext().unregisterReceiver(this);
        } catch (IllegalArgumentException ignored) {
        }
    }
}
