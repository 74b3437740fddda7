/*
 * Process-wide event tracker that forwards event names to a swappable EventSink. setMode picks a
 * debug or release sink. Until setMode or resetToDefault has been called, every call gets a fresh
 * LogTracker that only writes to the log.
 */
package app.resources;

import android.util.Log;

import java.util.HashMap;

public class EventTracker {
    private static EventTracker instance = new EventTracker();
    private EventSink delegate;

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return instance;
    }

    /**
     * 恢复默认设置为测试
     */
    public void resetToDefault() {
        // Resetting always selects the debug sink, not the release one.
        setMode(TrackMode.MODE_DEBUG);
    }

    /**
     * 设置模式 Release 环境 or Debug 环境
     */
    public void setMode(@TrackMode int mode) {
        if (mode == TrackMode.MODE_DEBUG) {
            delegate = new DebugTracker();
        } else {
            // Any value other than MODE_DEBUG, including values outside TrackMode, selects the
            // release sink.
            delegate = new ReleaseTracker();
        }
    }

    public EventSink getDelegate() {
        // This fallback is not stored, so each call builds a new LogTracker until a mode is set.
        return delegate == null ? new LogTracker() : delegate;
    }

    public void trackEvent(String eventName) {
        // Each event is sent with a new, empty property map.
        getDelegate().track(eventName, new HashMap<>());
    }

    public @interface TrackMode {
        int MODE_RELEASE = 0;
        int MODE_DEBUG = 1;
    }

    private class LogTracker implements EventSink {
        @Override public void track(String eventName, HashMap<String, Object> pros) {
            Log.e("system.out", "eventName:" + eventName);
        }

        @Override public void setProfile(HashMap<String, Object> pros) {
            Log.e("system.out", "profileSet");
        }
    }

}
