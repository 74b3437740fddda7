package app.resources;

import org.json.JSONObject;

/**
 * The lock-screen feed's cloud settings, kept as one JSON string under "feed_config": whether the
 * feed is on ("e"), the report page url ("u") and the page type ("t", the codes of
 * ReportUrlBuilder.getAdType). Each getter rereads the stored string.
 */
public class ExistenceChecker extends ConfigSection implements Worker {
    private static final String KEY_FEED_CONFIG = "feed_config";
    private static volatile ExistenceChecker instance;

    private ExistenceChecker() {
        super(KEY_FEED_CONFIG);
        register(this);
    }

    public static ExistenceChecker getInstance() {
        if (instance == null) {
            synchronized (ExistenceChecker.class) {
                if (instance == null) {
                    instance = new ExistenceChecker();
                }
            }
        }
        return instance;
    }

    private JSONObject read() {
        try {
            return new JSONObject(ConfigStorage.getPrefs().getString(KEY_FEED_CONFIG, "{}"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public boolean isAvailable() {
        return read().optBoolean("e", true);
    }

    public String getUrl() {
        return read().optString("u", "");
    }

    public int getType() {
        return read().optInt("t", 3);
    }

    @Override
    public void run() {
    }

    @Override
    public void registerConfigKey() {
        keys.add(KEY_FEED_CONFIG);
    }
}
