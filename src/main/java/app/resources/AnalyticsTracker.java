/*
 * Sends analytics events under the fixed label that getLabel returns. trackEvent and
 * trackDeviceName each build a small property map and pass it to track, which forwards the label
 * and the map to Analytics2.report. One instance is created eagerly and shared through
 * getInstance, and the private constructor stops callers from making more.
 */
package app.resources;

import java.util.HashMap;

/**
 * 日志埋点：app_config
 */
public class AnalyticsTracker extends LabeledItem {
    public static final String NEW_USER_2M_EVENT = "new_user_2m";
    public static final String NEW_USER_5M_EVENT = "new_user_5m";
    public static final String NEW_USER_30M_EVENT = "new_user_30m";
    public static final String NEW_USER_60M_EVENT = "new_user_60m";
    public static final String NEW_USER_90M_EVENT = "new_user_90m";

    public static final String SHOW_D_U_EVENT = "show_d_u";
    public static final String D_U_SUCCESS_EVENT = "d_u_success";

    /**
     * Durations in milliseconds, for example TWO_MINUTES is 120 × 1000 = 120000; the largest, 90 ×
     * 60 × 1000 = 5400000, stays within int range, so the int products do not overflow before
     * widening to long.
     */
    public static final long TWO_MINUTES = 120 * 1000;
    public static final long FIVE_MINUTES = 300 * 1000;
    public static final long THIRTY_MINUTES = 30 * 60 * 1000;
    public static final long ONE_HOUR = 60 * 60 * 1000;
    public static final long NINETY_MINUTES = 90 * 60 * 1000;

    private final static String TAG = "LionAnalysisAppData";
    private final static boolean DEBUG = false;

    private static volatile AnalyticsTracker instance = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        return instance;
    }

    @Override
    public void track(HashMap<String, Object> properties) {
        Analytics2.report(getLabel(), properties);
    }

    public void trackEvent(String name) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("name", name);
        track(properties);
    }

    public void trackDeviceName(String name) {
        HashMap<String, Object> properties = new HashMap<>();
        // Here "name" holds a fixed marker and the caller's value goes under "action", unlike
        // trackEvent, which puts the caller's value under "name".
        properties.put("name", "device_name");
        properties.put("action", name);
        track(properties);
    }

    @Override
    public String getLabel() {
        return "app_config";
    }

}
