/*
 * Records analytics events through one eagerly created instance: trackError and trackAction each
 * put a single string into a new map under their own key, and track passes that map with the fixed
 * label to Analytics2.report.
 */
package app.resources;

import java.util.HashMap;

public class ActionTracker extends LabeledItem {
    /**
     * Created when the class loads, so getInstance never returns null and needs no lazy locking.
     */
    private static volatile ActionTracker INSTANCE = new ActionTracker();
    private static final String ERROR_ACTION_KEY = "proxima_action_e";
    private static final String ACTION_KEY = "proxima_action";
    private static final String LOG_TAG = "ProximaSDK";

    private ActionTracker() {

    }

    public static ActionTracker getInstance() {
        return INSTANCE;
    }

    @Override
    public void track(HashMap<String, Object> map) {
        Analytics2.report(getLabel(), map);
    }

    public void trackError(String message) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(ERROR_ACTION_KEY, message);
        this.track(map);
    }

    public void trackAction(String action) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(ACTION_KEY, action);
        this.track(map);
    }

    @Override
    public String getLabel() {
        return "process_basis";
    }
}
