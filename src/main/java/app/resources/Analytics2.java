package app.resources;

import java.util.HashMap;

/**
 * Static entry for named events; every form ends at EventTracker's delegate.
 */
public class Analytics2 {
    public static final String KEY_EVENT = "key_event";
    public static final String UPLOAD_EVENT = "upload_report";

    private Analytics2() {
    }

    public static void logEvent(String eventName, HashMap<String, Object> params) {
        EventTracker.getInstance().getDelegate().track(eventName, params == null ? new HashMap<>() : params);
    }

    /**
     * Sends the map under the fixed key-event name.
     */
    public static void logEvent(HashMap<String, Object> params) {
        logEvent(KEY_EVENT, params);
    }

    public static void log(String eventName, HashMap<String, Object> params) {
        logEvent(eventName, params);
    }

    public static void track(HashMap<String, Object> params) {
        logEvent(params);
    }

    public static void track(String eventName, HashMap<String, Object> params) {
        logEvent(eventName, params);
    }

    /**
     * The label of a Labelled source is its event name.
     */
    public static void report(String label, HashMap<String, Object> params) {
        logEvent(label, params);
    }

    public static void uploadReport(HashMap<String, Object> params) {
        logEvent(UPLOAD_EVENT, params);
    }
}
