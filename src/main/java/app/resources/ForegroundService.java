/*
 * Runs as an unbound foreground service showing an ongoing phone-state notification.
 */
package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class ForegroundService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // True also removes the notification.
        stopForeground(true);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Android requires a nonzero notification id. Any failure is swallowed, so the service
            // keeps running without a notification.
            startForeground(0x11, OngoingNotifyUtils.getInstance(this).showPhoneState());
        } catch (Exception e) {

        }

        return super.onStartCommand(intent, flags, startId);
    }
}
