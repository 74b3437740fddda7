package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keep-alive service: runs in the foreground with the closable keep-alive notification.
 */
public class KeepAliveService extends Service {
    static KeepAliveService running;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        running = this;
        ForegroundNotifier.startForegroundKeepOrRestart(this, NotificationData.from(this), true);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = null;
        super.onDestroy();
    }
}
