package app.resources;

import java.util.HashMap;

/**
 * Scene funnel events: ScenesTracker's reports and the scene pages' actions.
 */
public class ScenesAnalytics extends LabeledItem {
    private static final ScenesAnalytics INSTANCE = new ScenesAnalytics();

    private ScenesAnalytics() {
    }

    public static ScenesAnalytics getInstance() {
        return INSTANCE;
    }

    public static void reportAction(String action) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("scenes_action", action);
        INSTANCE.report(params);
    }

    public static void track(String action) {
        reportAction(action);
    }

    @Override
    public String getLabel() {
        return "scenes";
    }
}
