/*
 * Static key-value helpers over one shared MMKV store opened in multi-process mode, so the app's
 * processes read and write the same values. Each get returns the supplied default when the key is
 * absent.
 */
package app.resources;

import com.tencent.mmkv.MMKV;

import java.util.Set;

public class MmkvPrefs {
    /**
     * Created once when the class loads; every method goes through this instance, mixing its
     * SharedPreferences-style put/get calls with its encode/decode calls on the same store.
     */
    private static MMKV prefs = MMKV.mmkvWithID("default_app", MMKV.MULTI_PROCESS_MODE);

    public static void putBoolean(String key, boolean value) {
        prefs.putBoolean(key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs.decodeBool(key, defaultValue);
    }

    public static void putString(String key, String value) {
        prefs.putString(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return prefs.decodeString(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        prefs.putInt(key, value);
    }

    public static int getInt(String key, int defaultValue) {
        return prefs.decodeInt(key, defaultValue);
    }

    public static void putFloat(String key, float value) {
        prefs.putFloat(key, value);
    }

    public static float getFloat(String key, float defaultValue) {
        return prefs.decodeFloat(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        prefs.putLong(key, value);
    }

    public static long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public static void putDouble(String key, double value) {
        // Stored with encode because the SharedPreferences-style editor has no double setter;
        // getDouble reads it back with the matching decodeDouble.
        prefs.encode(key, value);
    }

    public static double getDouble(String key, double defaultValue) {
        return prefs.decodeDouble(key, defaultValue);
    }

    public static void putStringSet(String key, Set<String> value) {
        prefs.putStringSet(key, value);
    }

    public static Set<String> getStringSet(String key, Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }
}
