package app.resources;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Closes the lock-screen page when the user leaves it with the home or recent-apps key: watches
 * the system-dialog-close broadcast from close() until unregister().
 */
public class HomeKeyWatcher extends BroadcastReceiver {
    private final Context context;
    private Listener listener;
    private boolean registered;

    public interface Listener {
        void onHomePressed();
    }

    public HomeKeyWatcher(Activity activity) {
        context = activity.getApplicationContext();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Starts watching; may run off the main thread. */
    public synchronized void close() {
        if (!registered) {
            context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            registered = true;
        }
    }

    public synchronized void unregister() {
        if (registered) {
            registered = false;
            try {
                context.unregisterReceiver(this);
            } catch (Exception ignored) {
            }
        }
        listener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String reason = intent.getStringExtra(HomeKeyReceiver.EXTRA_REASON);
        if (listener != null && (HomeKeyReceiver.REASON_HOME_KEY.equals(reason) || HomeKeyReceiver.REASON_RECENT_APPS.equals(reason))) {
            listener.onHomePressed();
        }
    }
}
