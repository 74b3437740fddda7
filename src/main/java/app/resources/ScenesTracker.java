/*
 * Reports scene analytics events as key-value maps. Most boolean inputs become "1" or "0" strings,
 * hours stay integers, and the leave flag is stored as a Boolean. The segment-match and match
 * events both use buildShowCountList to turn a show count into a comma-separated list.
 */
package app.resources;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * Each method builds a new parameter map per event and hands it to the shared ScenesAnalytics;
 * scenes_action names the event type.
 */
public class ScenesTracker {

    public static final boolean DEBUG = false;
    public static final String TAG = "scenes.ScenesAnalysisUtil";

    /**
     * Each flag is stored under a key different from its parameter name: debug goes into
     * scenes_app_foreground, matchSegment into scenes_net_connected and inhibit into scenes_auth,
     * so callers depend on the argument order.
     */
    public static void trackTrigger(String scenePoint, boolean hasTask, boolean debug, boolean matchSegment, boolean inhibit, int hour, String reason) {
        //埋点日志
        final HashMap<String, Object> params = new HashMap<>();
        params.put("scenes_action", "scenes_trigger");
        params.put("scenes_enable", hasTask ? "1" : "0");
        params.put("scenes_point", scenePoint);
        params.put("scenes_app_foreground", debug ? "1" : "0");
        params.put("scenes_net_connected", matchSegment ? "1" : "0");
        params.put("scenes_auth", inhibit ? "1" : "0");
        params.put("scenes_hour", hour);
        params.put("scenes_reason", reason);
        ScenesAnalytics.getInstance().report(params);
    }


    /**
     * Sends the same show-count list as trackMatch, but without a scene name.
     */
    public static void trackSegmentMatch(String scenePoint, int hour, String matchReason, int configTimes) {
        //埋点日志
        final HashMap<String, Object> params = new HashMap<>();
        params.put("scenes_action", "scenes_segment_match");
        params.put("scenes_point", scenePoint);
        params.put("scenes_hour", hour);
        params.put("scenes_reason", matchReason);
        String showCountValue = buildShowCountList(configTimes);
        params.put("scenes_show_count_s", showCountValue);
        ScenesAnalytics.getInstance().report(params);
    }

    /**
     * Lists every count from 0 up to configTimes inclusive; for example, 3 gives "0,1,2,3", while
     * 0 or any negative value gives "0".
     */
    private static String buildShowCountList(int configTimes) {
        String showCountValue;
        if (configTimes <= 0) {
            showCountValue = "0";
        } else {
            StringBuilder showCount = new StringBuilder();
            // The comma is skipped after the last number, so the list has no trailing separator.
            for (int i = 0; i <= configTimes; i++) {
                showCount.append(i);
                if (i != configTimes) {
                    showCount.append(",");
                }
            }
            showCountValue = showCount.toString();
        }
        return showCountValue;
    }

    /**
     * Carries only the action and the scene name.
     */
    public static void trackCreate(String scenesName) {
        //埋点日志
        final HashMap<String, Object> params = new HashMap<>();
        params.put("scenes_action", "scenes_create");
        params.put("scenes_name", scenesName);
        ScenesAnalytics.getInstance().report(params);
    }

    /**
     * Differs from trackSegmentMatch only by also adding scenes_name.
     */
    public static void trackMatch(String scenePoint, String scenesName, String matchReason, int configTimes) {
        //埋点日志
        final HashMap<String, Object> params = new HashMap<>();
        params.put("scenes_action", "scenes_match");
        params.put("scenes_point", scenePoint);
        params.put("scenes_name", scenesName);
        params.put("scenes_reason", matchReason);

        String showCountValue = buildShowCountList(configTimes);
        params.put("scenes_show_count_s", showCountValue);
        ScenesAnalytics.getInstance().report(params);
    }

    /**
     * 场景展示
     */
    public static void trackShow(String scenesName) {
        //埋点日志
        final HashMap<String, Object> params = new HashMap<>();
        params.put("scenes_action", "scenes_show");
        params.put("scenes_name", scenesName);
        ScenesAnalytics.getInstance().report(params);
    }


    //离开
    public static void trackLeave(String scenesName, String leaveReason, boolean floatWindowLeave) {
        //埋点日志
        final HashMap<String, Object> params = new HashMap<>();
        params.put("scenes_action", "scenes_leave");
        params.put("scenes_name", scenesName);
        params.put("scenes_leave_reason", leaveReason);
        // Stored as a Boolean object rather than the "1"/"0" strings used in trackTrigger.
        params.put("scenes_nav_detail", floatWindowLeave);
        ScenesAnalytics.getInstance().report(params);
    }

    /**
     * 广告相关
     */
    public static void trackAd(String action, String adPosId, String leaveReason) {
        //埋点日志
        final HashMap<String, Object> params = new HashMap<>();
        // The caller-supplied action is used in place of the fixed action names in the other
        // methods, and scenes_name is always scenes_ad.
        params.put("scenes_action", action);
        params.put("scenes_adposid", adPosId);
        params.put("scenes_name", "scenes_ad");
        // Adds the reason only when it is neither null nor empty, whereas the other methods add
        // their values without checking.
        if (!TextUtils.isEmpty(leaveReason)) {
            params.put("scenes_leave_reason", leaveReason);
        }
        ScenesAnalytics.getInstance().report(params);
    }


}
