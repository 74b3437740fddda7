/*
 * Lazily created singleton that reads integer and boolean values out of a JSON string stored under
 * color_config in the preferences from ConfigStorage. The c_e and s_index values are cached in
 * fields, with -1 meaning not yet loaded. run() clears both caches so the next getter call parses
 * the stored JSON again. The constructor registers the instance with its section, and
 * registerConfigKey adds color_config to the inherited key set.
 */
package app.resources;

import android.annotation.SuppressLint;

import org.json.JSONObject;

/**
 * 读取并缓存 color_config 中的配置值
 */
@SuppressLint("LongLogTag")
public class ProximaConfig extends ConfigSection implements Worker {

    private static volatile ProximaConfig instance = null;
    private static final String KEY_COLOR_CONFIG = "color_config";
    private static final String KEY_C_E = "c_e";
    private static final String KEY_S_INDEX = "s_index";
    private static final String EMPTY_JSON = "{}";
    private static final String CLOUD_TAG = "ProximaSDK.ProximaChlidCloud";
    private boolean initialized = false;
    private int cachedEnabled = -1;
    private int cachedSIndex = -1;

    private ProximaConfig() {
        super(KEY_COLOR_CONFIG);
        register(this);
    }

    public static ProximaConfig getInstance() {
        if (instance == null) {
            synchronized (ProximaConfig.class) {
                if (instance == null) {
                    instance = new ProximaConfig();
                }
            }
        }
        return instance;
    }

    public boolean isCEnabled() {
        // A stored {"c_e":0} caches 0 and returns false, while a missing key or unparsable JSON
        // caches the default 1 and returns true.
        if (cachedEnabled == -1) {
            cachedEnabled = getIntConfig(KEY_C_E, 1);
        }
        return cachedEnabled == 1;
    }

    public int getSIndex() {
        if (cachedSIndex == -1) {
            cachedSIndex = getIntConfig(KEY_S_INDEX, 1);
        }
        return cachedSIndex;
    }

    public int getIntConfig(String key, int defaultValue) {
        String json = ConfigStorage.getPrefs().getString(KEY_COLOR_CONFIG, EMPTY_JSON);
        try {
            // The whole stored string is parsed on every call, and malformed JSON, an absent key
            // or a non-numeric value all return the default.
            return new JSONObject(json).getInt(key);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public boolean getBooleanConfig(String key, boolean defaultValue) {
        String json = ConfigStorage.getPrefs().getString(KEY_COLOR_CONFIG, EMPTY_JSON);
        try {
            return new JSONObject(json).getBoolean(key);
        } catch (Exception e) {
            return defaultValue;
        }
    }
    @Override
    public void run() {
        cachedEnabled = -1;
        cachedSIndex = -1;
    }

    @Override
    public void registerConfigKey() {
        keys.add(KEY_COLOR_CONFIG);
    }
}
