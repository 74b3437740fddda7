/*
 * Serves scene settings from a lazily created singleton that reads every value from one JSON
 * string stored under the s_c key of SessionHolder's service. Each getter re-reads and re-parses
 * that string on every call, and a missing key, wrong type or malformed JSON falls back to that
 * getter's default. Interval and timeout settings are stored in minutes and returned in
 * milliseconds. The constructor names the section scenesconf and passes the instance to register.
 */
package app.resources;

import org.json.JSONObject;

public class SceneConfig extends ConfigSection implements Worker {
    /**
     * When nothing is stored, this fallback parses as an empty object, so every getter returns its
     * default.
     */
    private static final String EMPTY_JSON = "{}";
    private static final String CONFIG_STORE_KEY = "s_c";
    private static final String PAGE_SCENE_COUNT_KEY = "p_s_t_c";
    private static final String PAGE_AUTO_PLAY_SCENE_COUNT_KEY = "p_a_p_s_t_c";
    private static final String PAGE_TIMEOUT_ENABLED_KEY = "p_s_t_t_e";
    public static final int TYPE_SCENE = 1;
    private static final String PAGE2_INTERVAL_KEY = "p2_i";
    private static final String NETWORK_TIMEOUT_ENABLED_KEY = "n_s_t_t_e";
    private static final String PAGE_AD_SCENE_COUNT_KEY = "p_a_a_s_t_c";
    private static final String SCENE_ENABLED_KEY = "s_e";
    private static final String PAGE_TIMEOUT_KEY = "p_s_t_t_i";
    private static final String POLL_INTERVAL_KEY = "p_i";
    private static final String PAGE2_SCENE_COUNT_KEY = "p2_s_t_c";
    private static final String AD_SCENE_COUNT_KEY = "a_s_t_c";
    private static final String NETWORK_TIMEOUT_KEY = "n_s_t_t_i";
    public static final String SCENE_SWITCH_MODE_KEY = "s_s_m";
    private static final String AD_INTERVAL_KEY = "a_i";
    private static final String PAGE_AD_INTERVAL_KEY = "p_a_a_i";
    private static final String DEVICE_ENABLED_KEY = "device_e";
    private static final String PAGE_AUTO_PLAY_INTERVAL_KEY = "p_a_p_i";

    /**
     * The field is volatile so that a thread passing the unsynchronized null check sees a fully
     * built instance.
     */
    private static volatile SceneConfig instance = null;

    public SceneConfig() {
        super("scenesconf");
        register(this);
    }

    public static SceneConfig getInstance() {
        if (instance == null) {
            synchronized (SceneConfig.class) {
                // This second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new SceneConfig();
                }
            }
        }
        return instance;
    }

    public long getPollIntervalMillis() {
        // A stored 5 gives 5 * 60 * 1000 = 300000 ms, and a missing key gives 60000 ms.
        return getLong4(POLL_INTERVAL_KEY, 1L) * 60 * 1000;
    }

    public long getAdIntervalMillis() {
        // The default comes from TradeCloudConfig.getCacheDays() and is scaled by 60 * 1000 like
        // the stored value. It is evaluated on every call, even when the key is present.
        return getLong4(AD_INTERVAL_KEY, TradeCloudConfig.getInstance().getCacheDays()) * 60 * 1000;
    }

    public long getPageAdIntervalMillis() {
        return getLong4(PAGE_AD_INTERVAL_KEY, 1L) * 60 * 1000;
    }

    public boolean isPushEnabled() {
        // This value is read from the key named PAGE_TIMEOUT_ENABLED_KEY, and it defaults to true.
        return getBoolean4(PAGE_TIMEOUT_ENABLED_KEY, true);
    }

    public boolean isNetworkEnabled() {
        return getBoolean4(NETWORK_TIMEOUT_ENABLED_KEY, true);
    }

    public boolean isSceneEnabled() {
        return getBoolean4(SCENE_ENABLED_KEY, true);
    }

    public boolean isDeviceEnabled() {
        return getBoolean4(DEVICE_ENABLED_KEY, true);
    }

    public int getSceneSwitchMode() {
        // The default of 1 equals TYPE_SCENE.
        return getInt4(SCENE_SWITCH_MODE_KEY, 1);
    }

    public long getNetworkTimeoutMillis() {
        return getLong4(NETWORK_TIMEOUT_KEY, 4L) * 60 * 1000;
    }

    public long getPageTimeoutMillis() {
        // With no stored value, the result is 10 * 60000 = 600000 ms.
        return getLong4(PAGE_TIMEOUT_KEY, 10L) * 60 * 1000;
    }

    public long getPageAutoPlayIntervalMillis() {
        return getLong4(PAGE_AUTO_PLAY_INTERVAL_KEY, 1L) * 60 * 1000;
    }

    public long getPage2IntervalMillis() {
        return getLong4(PAGE2_INTERVAL_KEY, 1L) * 60 * 1000;
    }

    public int getPageSceneCount() {
        return getInt4(PAGE_SCENE_COUNT_KEY, 10);
    }

    public int getPage2SceneCount() {
        return getInt4(PAGE2_SCENE_COUNT_KEY, 10);
    }

    public int getPageAutoPlaySceneCount() {
        return getInt4(PAGE_AUTO_PLAY_SCENE_COUNT_KEY, 999);
    }

    public int getSceneTimeoutCount() {
        return getInt4(AD_SCENE_COUNT_KEY, 999);
    }

    public int getPageAdSceneTimeCount() {
        return getInt4(PAGE_AD_SCENE_COUNT_KEY, 999);
    }

    @Override
    public void run() {
    }

    public int getInt4(String key, int defaultValue) {
        String configJson = SessionHolder.getService().getString(CONFIG_STORE_KEY, EMPTY_JSON);
        try {
            // SessionHolder.getService() runs outside the try, so its failures propagate. A
            // missing key, a non-numeric value or bad JSON raises an exception, which the catch
            // turns into defaultValue.
            return new JSONObject(configJson).getInt(key);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public long getLong4(String key, long defaultValue) {
        String configJson = SessionHolder.getService().getString(CONFIG_STORE_KEY, EMPTY_JSON);
        try {
            // A stored value above about 1.5e14 wraps around when callers multiply it by 60000.
            return new JSONObject(configJson).getLong(key);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public boolean getBoolean4(String key, boolean defaultValue) {
        String configJson = SessionHolder.getService().getString(CONFIG_STORE_KEY, EMPTY_JSON);
        try {
            // org.json accepts both real booleans and the strings true or false, ignoring case.
            // Any other value falls back to the default.
            return new JSONObject(configJson).getBoolean(key);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * The single store key holds every setting in this section, so registering it covers them all.
     */
    @Override
    public void registerKeys() {
        // Adds the store key to keys. Nothing is deleted in this method.
        keys.add(CONFIG_STORE_KEY);
    }
}
