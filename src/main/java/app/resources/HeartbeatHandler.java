/*
 * Handler that, on message 0 or 1, logs the code, sends a heartbeat if enabled, and then schedules
 * message 1 one minute later, so the loop repeats.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

final class HeartbeatHandler extends Handler {
    HeartbeatHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what == 0 || msg.what == 1) {
            Log.d("heartbeat", ": " + msg.what);
            if (AppContext.isHeartbeatEnabled()) {
                HeartbeatManager.sendHeartbeat();
            }
            // Rescheduled even while heartbeats are disabled, so the loop keeps running; the
            // message is sent through HeartbeatManager.handler.
            HeartbeatManager.handler.sendEmptyMessageDelayed(1, 60000L);
        }
    }
}
