package app.resources;

import android.content.SharedPreferences;

/**
 * Reads the cloud config values, stored on the device as text as the config service last sent them.
 * A key that was never sent, or holds a value of another type, gives the caller's default.
 */
public class ServiceProxy {
    private final SharedPreferences prefs;

    public ServiceProxy(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key, String def) {
        try {
            return prefs.getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public int getInt(String key, int def) {
        try {
            return Integer.parseInt(prefs.getString(key, String.valueOf(def)));
        } catch (RuntimeException e) {
            return def;
        }
    }

    public long getLong(String key, long def) {
        try {
            return Long.parseLong(prefs.getString(key, String.valueOf(def)));
        } catch (RuntimeException e) {
            return def;
        }
    }
}
