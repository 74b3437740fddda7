/*
 * Sends an analytics heartbeat event and runs heartbeat messages on a dedicated background thread.
 * getLooper lazily starts one shared HandlerThread named beat, and start binds a new
 * HeartbeatHandler to it and posts message 0.
 */
package app.resources;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class HeartbeatManager {
    static Handler handler;
    static HandlerThread thread;

    public static void sendHeartbeat() {
        Log.d("heartbeat", "heartbeat");
        // The event is reported only from the main process; other processes only log.
        if (AppContext.isMainProcess()) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("beat", "1");
            MobclickAgent.onEventObject(AppContext.getContext(), "heartbeat", hashMap);
        }
    }

    public static void start() {
        // Each call creates a new handler and replaces the static one, while the thread is shared.
        handler = new HeartbeatHandler(getLooper());
        handler.sendEmptyMessage(0);
    }

    /**
     * Synchronized so concurrent callers cannot start two threads.
     */
    public static synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("beat");
            thread.start();
        }
        return thread.getLooper();
    }
}
