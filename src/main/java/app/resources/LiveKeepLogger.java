/*
 * Eagerly created singleton; the private constructor makes getInstance the only way to reach it.
 */
package app.resources;

import java.util.HashMap;

public class LiveKeepLogger extends LabeledItem {

    private static final String TAG = "AnalysisKeepLive";
    public static final String KEY_TYPE = "type";
    public static final String KEY_KEEP = "keep";
    private volatile static LiveKeepLogger INSTANCE = new LiveKeepLogger();

    private LiveKeepLogger() {
    }

    public static LiveKeepLogger getInstance() {
        return INSTANCE;
    }

    @Override
    public void report(HashMap<String, Object> map) {
        // Each report goes to Analytics2 under this logger's label, "logger_live", with the
        // caller's map passed as is.
        Analytics2.report(this.getLabel(), map);
    }

    @Override
    public String getLabel() {
        return "logger_live";
    }
}
