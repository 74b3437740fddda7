/*
 * Keeps app-wide settings as strings in a content provider whose URI comes from
 * VirusScanner.getInstance().getConfigUri(). A single lazily created instance wraps the
 * application context's ContentResolver. Writes insert a key and value row, and reads fetch the
 * text for configUri/key through getType, then parse it.
 */
package app.resources;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

public class ConfigStore {
    private final String prefName = "GlobalPref";
    private ContentResolver resolver =
            null;

    private boolean insertConfig(String key, String value) {
        try {
            ContentValues values = new ContentValues();
            values.put("config_key", key);
            values.put("config_value", value);
            // Any exception becomes a false return, and putString ignores that result, so a failed
            // write is silent.
            resolver.insert(Uri.parse(VirusScanner.getInstance().getConfigUri()), values);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static volatile ConfigStore instance;

    private ConfigStore(Context context) {
        resolver = context.getApplicationContext().getContentResolver();
    }

    /**
     * Uses double-checked locking on a volatile field; only the first call's context is used, to
     * build the instance.
     */
    public static ConfigStore getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore(context);
                }
            }
        }
        return instance;
    }

    public Boolean getBoolean(String key, Boolean defaultValue) {
        String result = queryType(key);
        // A null or empty result means the key is not stored and gives defaultValue; any text
        // other than true, in any case, parses to false, so yes gives false.
        if (!TextUtils.isEmpty(result)) {
            return Boolean.valueOf(Boolean.parseBoolean(result));
        } else {
            return defaultValue;
        }
    }

    private String queryType(String key) {
        String result = null;
        try {
            result = resolver.getType(Uri.parse(VirusScanner.getInstance().getConfigUri() + "/" + key));
        } catch (Exception e) {
            e.printStackTrace();

        }
        return result;
    }

    public long getLong(String key, long defaultValue) {
        long value = defaultValue;
        String result = queryType(key);
        if (!TextUtils.isEmpty(result)) {
            try {
                // Non-numeric text such as 12a, or a number outside the long range, falls back to
                // defaultValue.
                value = Long.parseLong(result);
            } catch (Exception e) {
                value = defaultValue;
            }
        }
        return value;
    }

    private void putString(String key, String value) {
        insertConfig(key, value);
    }

    public void putBoolean(String key, Boolean value) {
        putString(key, "" + value);
    }

    public void putLong(String key, long value) {
        putString(key, "" + value);
    }
}
