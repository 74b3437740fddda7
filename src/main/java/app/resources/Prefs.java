package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key/value store for counters, times and flags. Numbers are read back whatever number
 * type they were written as, so an int written under a key can be read as a long or a double.
 */
public class Prefs {
    private static final String NAME = "app_prefs";

    private static SharedPreferences sp() {
        return AppContext.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static Object value(String key) {
        return sp().getAll().get(key);
    }

    private static Number number(String key) {
        Object v = value(key);
        if (v instanceof Number) {
            return (Number) v;
        }
        if (v instanceof String) {
            try {
                return Double.valueOf((String) v);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static int get(String key, int defaultValue) {
        Number n = number(key);
        return n == null ? defaultValue : n.intValue();
    }

    public static long get(String key, long defaultValue) {
        Number n = number(key);
        return n == null ? defaultValue : n.longValue();
    }

    public static double get(String key, double defaultValue) {
        Number n = number(key);
        return n == null ? defaultValue : n.doubleValue();
    }

    public static boolean get(String key, boolean defaultValue) {
        Object v = value(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public static String get(String key, String defaultValue) {
        Object v = value(key);
        return v == null ? defaultValue : String.valueOf(v);
    }

    public static int getInt(String key, int defaultValue) {
        return get(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        return get(key, defaultValue);
    }

    public static long getIOLong(String key, long defaultValue) {
        return get(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return get(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return get(key, defaultValue);
    }

    public static void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static void put(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    /** Doubles are kept as text, so no precision is lost. */
    public static void put(String key, double value) {
        sp().edit().putString(key, Double.toString(value)).apply();
    }

    public static void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        put(key, value);
    }

    public static void putLong(String key, long value) {
        put(key, value);
    }

    public static void putIOLong(String key, long value) {
        put(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static void saveBoolean(String key, boolean value) {
        put(key, value);
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
