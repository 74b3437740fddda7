package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The commit branches below write on the calling thread and block it until the write finishes.
 */
@SuppressLint("ApplySharedPref")
public final class SpUtils {
    private SharedPreferences prefs;
    private static final Map<String, SpUtils> instances = new ConcurrentHashMap<>();

    private SpUtils(String spName) {
        prefs = AppContextHolder2.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * 获取单例的SpUtils
     *
     * @param spName sp名称
     * @return 单例SpUtils
     */
    public static SpUtils getInstance(String spName) {
        return getInstance(spName, Context.MODE_PRIVATE);
    }

    /**
     * 获取单例的SpUtils
     *
     * @return 单例SpUtils
     */
    public static SpUtils getDefaultInstance() {
        // An empty name becomes the shared "spUtils" file in getInstance.
        return getInstance("", Context.MODE_PRIVATE);
    }
    private static boolean isBlank(final String str) {
        // Null, empty and whitespace-only names all count as blank.
        if (str == null) return true;
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取单例的SpUtils
     *
     * @param mode Operating mode.
     * @return 单例SpUtils
     */
    public static SpUtils getInstance(int mode) {
        return getInstance("", mode);
    }

    /**
     * 获取sp的long值
     *
     * @param key The name that references a long value. This may not be {@code null}.
     * @return A long value if exists, 默认为-1.
     */
    public long getLong(@NonNull String key) {
        // A missing key gives -1, which cannot be told apart from a stored -1.
        return getLong(key, -1L);
    }

    /**
     * Writes without a commit flag use apply and return at once.
     */
    public void putString(@NonNull String key, String value) {
        putString(key, value, false);
    }

    /**
     * 获取sp的int值
     *
     * @param key The name that references an int value. This may not be {@code null}.
     * @return An int value if exists, 默认为-1.
     */
    public int getInt(@NonNull String key) {
        return getInt(key, -1);
    }

    /**
     * 获取sp的String值
     *
     * @param key The name that references a string value. This may not be {@code null}.
     * @return A string value if exists, 默认为"".
     */
    public String getString(@NonNull String key) {
        return getString(key, "");
    }

    /**
     * 从sp中移除某个key
     *
     * @param key 要移除的key
     */
    public void remove(@NonNull String key) {
        remove(key, false);
    }

    /**
     * 获取sp的StringSet值
     *
     * @param key The name that references a StringSet value. This may not be {@code null}.
     * @return A set value if exists any value, default of Collections.emptySet().
     */
    public Set<String> getStringSet(@NonNull String key) {
        // The default is a shared immutable empty set, so callers must not add to it.
        return getStringSet(key, Collections.<String>emptySet());
    }

    /**
     * 获取单例的SpUtils
     *
     * @param spName sp名称
     * @param mode   Operating mode.
     * @return 单例SpUtils
     */
    public static SpUtils getInstance(String spName, int mode) {
        // All blank names share one file, so null, "" and " " return the same instance.
        if (isBlank(spName)) {
            spName = "spUtils";
        }
        // The second lookup inside the lock keeps two threads from each creating a wrapper for the
        // same name.
        SpUtils instance = instances.get(spName);
        if (instance == null) {
            synchronized (SpUtils.class) {
                instance = instances.get(spName);
                if (instance == null) {
                    // The mode only counts when the instance is first created. A later call with a
                    // different mode gets the cached one unchanged.
                    instance = new SpUtils(spName, mode);
                    instances.put(spName, instance);
                }
            }
        }
        return instance;
    }

    /**
     * 获取sp的int值
     *
     * @param key      The name that references an int value. This may not be {@code null}.
     * @param defValue 默认值
     * @return An int value if exists, 否则为指定的值.
     */
    public int getInt(@NonNull String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    /**
     * 将int值储存至sp
     *
     * @param key   The name that references an int value. This may not be {@code null}.
     * @param value The value of the key/int pair.
     */
    public void putInt(@NonNull String key, int value) {
        putInt(key, value, false);
    }

    /**
     * This is the constructor that getInstance uses.
     */
    private SpUtils(String spName, int mode) {
        prefs = AppContextHolder2.getContext().getSharedPreferences(spName, mode);
    }

    /**
     * 将long值储存至sp
     *
     * @param key   The name that references a long value. This may not be {@code null}.
     * @param value The value of the key/long pair.
     */
    public void putLong(@NonNull String key, long value) {
        putLong(key, value, false);
    }

    /**
     * 获取sp的float值
     *
     * @param key The name that references a float value. This may not be {@code null}.
     * @return A float value if exists, 默认为-1.
     */
    public float getFloat(@NonNull String key) {
        return getFloat(key, -1F);
    }

    /**
     * 将float值储存至sp
     *
     * @param key   The name that references a float value. This may not be {@code null}.
     * @param value The value of the key/float pair.
     */
    public void putFloat(@NonNull String key, float value) {
        putFloat(key, value, false);
    }

    /**
     * 从sp中移除某个key
     *
     * @param key    要移除的key
     * @param commit 是否使用Editor.commit
     */
    public void remove(@NonNull String key, boolean commit) {
        // commit writes before returning. apply updates memory at once and writes to disk in the
        // background.
        if (commit) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().remove(key).apply();
        }
    }

    /**
     * 将boolean值储存至sp
     *
     * @param key   The name that references a boolean value. This may not be {@code null}.
     * @param value The value of the key/boolean pair.
     */
    public void putBoolean(@NonNull String key, boolean value) {
        putBoolean(key, value, false);
    }

    /**
     * 获取sp的boolean值
     *
     * @param key The name that references a boolean value. This may not be {@code null}.
     * @return A boolean value if exists, 默认为false.
     */
    public boolean getBoolean(@NonNull String key) {
        return getBoolean(key, false);
    }

    /**
     * 将StringSet值储存至sp
     *
     * @param key    The name that references a StringSet value. This may not be {@code null}.
     * @param values The value of the key/StringSet pair.
     */
    public void putStringSet(@NonNull String key, Set<String> values) {
        putStringSet(key, values, false);
    }

    /**
     * 获取sp所有键值对
     *
     * @return The values in the preferences.
     */
    public Map<String, ?> getAll() {
        // Holds every key in this file, with values of mixed types.
        return prefs.getAll();
    }

    /**
     * 将String值储存至sp
     *
     * @param key    The name that references a string value. This may not be {@code null}.
     * @param value  The value of the key/string pair.
     * @param commit 是否使用Editor.commit
     */
    public void putString(@NonNull String key, String value, boolean commit) {
        if (commit) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    /**
     * 获取sp的String值
     *
     * @param key      The name that references a string value. This may not be {@code null}.
     * @param defValue 默认值
     * @return A string value if exists, 否则为指定的值.
     */
    public String getString(@NonNull String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    /**
     * 将int值储存至sp
     *
     * @param key    The name that references an int value. This may not be {@code null}.
     * @param value  The value of the key/int pair.
     * @param commit 是否使用Editor.commit
     */
    public void putInt(@NonNull String key, int value, boolean commit) {
        if (commit) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

    /**
     * 将long值储存至sp
     *
     * @param key    The name that references a long value. This may not be {@code null}.
     * @param value  The value of the key/long pair.
     * @param commit 是否使用Editor.commit
     */
    public void putLong(@NonNull String key, long value, boolean commit) {
        if (commit) {
            prefs.edit().putLong(key, value).commit();
        } else {
            prefs.edit().putLong(key, value).apply();
        }
    }

    /**
     * 获取sp的long值
     *
     * @param key      The name that references a long value. This may not be {@code null}.
     * @param defValue 默认值
     * @return A long value if exists, 否则为指定的值.
     */
    public long getLong(@NonNull String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    /**
     * 将float值储存至sp
     *
     * @param key    The name that references a float value. This may not be {@code null}.
     * @param value  The value of the key/float pair.
     * @param commit 是否使用Editor.commit
     */
    public void putFloat(@NonNull String key, float value, boolean commit) {
        if (commit) {
            prefs.edit().putFloat(key, value).commit();
        } else {
            prefs.edit().putFloat(key, value).apply();
        }
    }

    /**
     * 获取sp的float值
     *
     * @param key      The name that references a float value. This may not be {@code null}.
     * @param defValue 默认值
     * @return A float value if exists, 否则为指定的值.
     */
    public float getFloat(@NonNull String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    /**
     * 将boolean值储存至sp
     *
     * @param key    The name that references a boolean value. This may not be {@code null}.
     * @param value  The value of the key/boolean pair.
     * @param commit 是否使用Editor.commit
     */
    public void putBoolean(@NonNull String key, boolean value, boolean commit) {
        if (commit) {
            prefs.edit().putBoolean(key, value).commit();
        } else {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * 获取sp的boolean值
     *
     * @param key      The name that references a boolean value. This may not be {@code null}.
     * @param defValue 默认值
     * @return A boolean value if exists, 否则为指定的值.
     */
    public boolean getBoolean(@NonNull String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    /**
     * 将StringSet值储存至sp
     *
     * @param key    The name that references a StringSet value. This may not be {@code null}.
     * @param values The value of the key/StringSet pair.
     * @param commit 是否使用Editor.commit
     */
    public void putStringSet(@NonNull String key, Set<String> values, boolean commit) {
        if (commit) {
            prefs.edit().putStringSet(key, values).commit();
        } else {
            prefs.edit().putStringSet(key, values).apply();
        }
    }

    /**
     * 获取sp的StringSet值
     *
     * @param key       The name that references a StringSet value. This may not be {@code null}.
     * @param defValues 默认值
     * @return A set value if exists, 否则为指定的值.
     */
    public Set<String> getStringSet(@NonNull String key, Set<String> defValues) {
        // The returned set belongs to the preferences object. Copy it before changing it, then
        // store the copy with putStringSet.
        return prefs.getStringSet(key, defValues);
    }

    /**
     * sp中是否有该key
     *
     * @param key 是否包含的key
     * @return true if the preferences contains the given key.
     */
    public boolean contains(@NonNull String key) {
        return prefs.contains(key);
    }

    /**
     * 从sp中清除数据
     */
    public void clear() {
        clear(false);
    }

    /**
     * 从sp中清除数据
     *
     * @param commit 是否使用Editor.commit
     */
    public void clear(boolean commit) {
        if (commit) {
            // Removes every key in this file, including keys written by other callers of the same
            // name.
            prefs.edit().clear().commit();
        } else {
            prefs.edit().clear().apply();
        }
    }

}
