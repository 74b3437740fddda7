/*
 * Holds ad-download polling settings, which are read from one JSON string fetched through
 * SessionHolder.getService() under KEY_AD_DOWNLOAD_POLLING_CONFIG, with "{}" used when nothing is
 * returned. Each typed getter fetches and parses that string again on every call, so a newly
 * stored value is seen on the next read without caching. Any failure returns the caller's default:
 * a missing key, a value of the wrong type or unparseable JSON. The inner keys p_i and p_e are
 * looked up inside that object, and registerKeys adds only the outer key.
 */
package app.resources;

import org.json.JSONObject;

/**
 * 广告下载轮询配置
 */
public class AdDownloadPollingConfig extends ConfigSection implements Worker {
    public static final String KEY_AD_DOWNLOAD_POLLING_CONFIG = "a_d_p_c";
    public static final String KEY_POLL_INTERVAL = "p_i";
    public static final String KEY_POLLING_ENABLED = "p_e";
    private static final String EMPTY_JSON = "{}";
    private static volatile AdDownloadPollingConfig instance;

    public AdDownloadPollingConfig() {
        super("ad_download_polling");
        setWorker(this);
    }

    /**
     * Double-checked locking on the class; the volatile field ensures a thread that sees a
     * non-null instance sees it fully constructed.
     */
    public static AdDownloadPollingConfig getInstance() {
        if (instance == null) {
            synchronized (AdDownloadPollingConfig.class) {
                if (instance == null) {
                    instance = new AdDownloadPollingConfig();
                }
            }
        }
        return instance;
    }

    @Override
    public void run() {
    }

    @Override
    public void registerKeys() {
        keys.add(KEY_AD_DOWNLOAD_POLLING_CONFIG);
    }

    public boolean isPollingEnabled() {
        // Polling counts as enabled when p_e is absent or unreadable.
        return getBoolean3(KEY_POLLING_ENABLED, true);
    }

    public int getInt3(String key, int defValue) {
        String json = SessionHolder.getService().getString(KEY_AD_DOWNLOAD_POLLING_CONFIG, EMPTY_JSON);
        try {
            JSONObject jsonObject = new JSONObject(json);
            // JSONObject.getInt throws JSONException when the key is missing or cannot be read as
            // a number, which the catch turns into defValue.
            return jsonObject.getInt(key);
        } catch (Exception e) {
            return defValue;
        }
    }

    public boolean getBoolean3(String key, boolean defValue) {
        String json = SessionHolder.getService().getString(KEY_AD_DOWNLOAD_POLLING_CONFIG, EMPTY_JSON);
        try {
            JSONObject jsonObject = new JSONObject(json);
            return jsonObject.getBoolean(key);
        } catch (Exception e) {
            return defValue;
        }
    }

    public long getPollIntervalMillis() {
        long minutes = getLong3(KEY_POLL_INTERVAL, 5L);
        // p_i is stored in minutes; the default of 5 gives 5 * 60 * 1000 = 300000 ms, and p_i = 2
        // gives 120000 ms.
        return minutes * 60 * 1000L;
    }

    public long getLong3(String key, long defValue) {
        String json = SessionHolder.getService().getString(KEY_AD_DOWNLOAD_POLLING_CONFIG, EMPTY_JSON);
        try {
            JSONObject jsonObject = new JSONObject(json);
            return jsonObject.getLong(key);
        } catch (Exception e) {
            return defValue;
        }
    }
}
