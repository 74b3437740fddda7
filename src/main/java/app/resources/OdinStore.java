package app.resources;

import com.google.gson.Gson;

/**
 * Keeps the last served strategy (as JSON, with the time it was kept) and the time of the last
 * activation check.
 */
public class OdinStore {
    private static final String KEY_STRATEGY = "odin_strategy";
    private static final String KEY_LAST_CHECK = "odin_last_check_time";

    private OdinStore() {
    }

    public static void save(FrequencyConfig config) {
        if (config == null) {
            return;
        }
        config.cachedTime = LocalClock.getInstance().now();
        Prefs.put(KEY_STRATEGY, new Gson().toJson(config));
    }

    /**
     * Null when nothing was kept or the kept text is unreadable.
     */
    public static FrequencyConfig getCachedThor() {
        String json = Prefs.getString(KEY_STRATEGY, null);
        try {
            return json == null ? null : new Gson().fromJson(json, FrequencyConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static long getLastCheckTime() {
        return Prefs.getLong(KEY_LAST_CHECK, 0L);
    }

    public static void setLastCheckTime(long time) {
        Prefs.putLong(KEY_LAST_CHECK, time);
    }
}
