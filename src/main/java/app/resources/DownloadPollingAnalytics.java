/*
 * Static helpers that report "ad_download_polling" analytics events. Each call builds a fresh map
 * holding "ad_polling_action" and "ad_source" and passes it to Analytics2.report. The fixed-action
 * methods cover install, create, open, destroy and close.
 */
package app.resources;

import java.util.HashMap;

public class DownloadPollingAnalytics {
    private static final String TAG = "DownloadPollingAnalysisUtil";
    private static final boolean DEBUG = false;

    public static void reportInstall(String source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ad_polling_action", "install");
        params.put("ad_source", source);
        Analytics2.report("ad_download_polling", params);
    }

    public static void reportCreate(String source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ad_polling_action", "create");
        params.put("ad_source", source);
        Analytics2.report("ad_download_polling", params);
    }


    public static void reportOpen(String source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ad_polling_action", "open");
        params.put("ad_source", source);
        Analytics2.report("ad_download_polling", params);
    }

    public static void reportDestroy(String source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ad_polling_action", "destroy");
        params.put("ad_source", source);
        Analytics2.report("ad_download_polling", params);
    }

    /**
     * The general form: the caller supplies the action, and the package name is added under
     * "ad_pkg_name", which the fixed-action methods never send.
     */
    public static void reportAction(String pkg, String action, String source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ad_polling_action", action);
        params.put("ad_pkg_name", pkg);
        params.put("ad_source", source);
        Analytics2.report("ad_download_polling", params);
    }

    public static void reportClose(String source) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ad_polling_action", "close");
        params.put("ad_source", source);
        Analytics2.report("ad_download_polling", params);
    }
}
