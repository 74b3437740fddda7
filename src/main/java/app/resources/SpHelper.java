/*
 * Wraps one SharedPreferences file in a process-wide instance. init must run first to bind a
 * context, open the file by name and mode, and keep one shared editor; until then, getters return
 * fixed fallbacks (0, false, "" or null) and setters silently do nothing. Every write is applied
 * at once through apply(), which saves to disk asynchronously. The set and put variants behave the
 * same. String lists are stored as one joined string, and objects are stored as JSON through
 * JsonUtils.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public class SpHelper {

    public Context context;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    /**
     * Created by the first call to getInstance, which init also goes through.
     */
    private static SpHelper instance;

    private SpHelper() {
    }

    public static SpHelper getInstance() {
        if (instance == null) {
            synchronized (SpHelper.class) {
                if (instance == null) {
                    instance = new SpHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Calling this again replaces the context, preferences and editor, so later reads and writes
     * go to the newly named file.
     */
    public static void init(Context ctx, String fileName, int mode) {
        instance = SpHelper.getInstance();
        instance.context = ctx;
        instance.preferences = instance.context.getSharedPreferences(fileName, mode);
        // This single editor is reused by every setter, each of which puts one value and applies
        // it immediately.
        instance.editor = instance.preferences.edit();
    }

    public SpHelper setString(String key, String value) {
        // A null editor means init has not run yet; the call is dropped and still returns this for
        // chaining.
        if (editor == null) {
            return this;
        }
        editor.putString(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public SpHelper setStringSet(String key, Set<String> value) {
        if (editor == null) {
            return this;
        }
        editor.putStringSet(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public Set<String> getStringSet(String key) {
        if (preferences == null) {
            return null;
        }
        // Gives null for a missing key; per the SharedPreferences contract, the returned set must
        // not be modified.
        return preferences.getStringSet(key, null);
    }

    public SpHelper putString(String key, String value) {
        if (editor == null) {
            return this;
        }
        editor.putString(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public void saveString(String key, String value) {
        setString(key, value);
    }

    public String getStringOrNull(String key) {
        if (preferences == null) {
            // Before init this gives "", while after init a missing key gives null, so callers
            // have to handle both.
            return "";
        }
        return preferences.getString(key, null);
    }

    public String getString(String key) {
        return getStringOrNull(key);
    }

    public String getStringWithDefault(String key, String defaultValue) {
        if (preferences == null) {
            // Before init the caller's default is ignored and "" comes back.
            return "";
        }
        return preferences.getString(key, defaultValue);
    }

    public void remove(String key) {
        if (editor != null) {
            editor.remove(key);
            editor.apply();
        }
    }

    public float getFloatWithDefault(String key, float defaultValue) {
        if (preferences == null) {
            return 0;
        }
        return preferences.getFloat(key, defaultValue);
    }

    public SpHelper putFloat(String key, float value) {
        if (editor == null) {
            return this;
        }
        editor.putFloat(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public float getFloat(String key) {
        if (preferences == null) {
            return 0;
        }
        return preferences.getFloat(key, 0);
    }

    public long getLong(String key) {
        if (preferences == null) {
            return 0;
        }
        return preferences.getLong(key, 0);
    }

    public long getLongWithDefault(String key, long defaultValue) {
        if (preferences == null) {
            // Like the other typed getters with defaults, this gives 0 before init rather than
            // defaultValue.
            return 0;
        }
        return preferences.getLong(key, defaultValue);
    }

    public SpHelper setLong(String key, long value) {
        if (editor == null) {
            return this;
        }
        editor.putLong(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public SpHelper putLong(String key, long value) {
        if (editor == null) {
            return this;
        }
        editor.putLong(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public boolean getBooleanWithDefault(String key, boolean defaultValue) {
        if (preferences == null) {
            // Before init this gives false regardless of defaultValue.
            return false;
        }
        return preferences.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        if (preferences == null) {
            return false;
        }
        return preferences.getBoolean(key, false);
    }

    public SpHelper setBoolean(String key, boolean value) {
        if (editor == null) {
            return this;
        }
        editor.putBoolean(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public SpHelper putBoolean(String key, boolean value) {
        if (editor == null) {
            return this;
        }
        editor.putBoolean(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public int getIntWithDefault(String key, int defaultValue) {
        if (preferences == null) {
            return 0;
        }
        return preferences.getInt(key, defaultValue);
    }

    public int getInt(String key) {
        if (preferences == null) {
            return 0;
        }
        return preferences.getInt(key, 0);
    }

    public SpHelper setInt(String key, int value) {
        if (editor == null) {
            return this;
        }
        editor.putInt(key, value);
        editor.apply();
        return SpHelper.this;
    }

    public SpHelper putInt(String key, int value) {
        if (editor == null) {
            return this;
        }
        editor.putInt(key, value);
        editor.apply();
        return SpHelper.this;
    }

    /**
     * False when the flag was never stored or init has not run.
     */
    public boolean isScannerIncrease() {
        return getBoolean(KEY_SCANNER_INCREASE);
    }

    public boolean isUiModeOlder() {
        return getBoolean(KEY_UI_MODE_OLDER);
    }

    private static final String KEY_SCANNER_INCREASE = "scannerIncrease";
    private static final String KEY_UI_MODE_OLDER = "uiModeOlder";

    public void setScannerIncrease(boolean scannerIncrease) {
        setBoolean(KEY_SCANNER_INCREASE, scannerIncrease);
    }

    public void putStringList(String key, ArrayList<String> list) {
        if (editor == null) {
            return;
        }
        // The editor check runs first, so before init a null key is not rejected either.
        checkKey(key);

        // An empty list is replaced by a fresh one, so an empty string is stored.
        if (EmptyUtils2.isEmpty3(list)) {
            list = new ArrayList<String>();
        }

        // Elements are joined with this three-character separator; an element that contains the
        // same sequence would come back split into several elements. Example: ["a","b"] is stored
        // as a, separator, b.
        final String ValueStringChannelSplitKey = "\u201a\u2017\u201a";
        editor.putString(key, TextUtils.join(ValueStringChannelSplitKey, list.toArray(new String[list.size()]))).apply();
    }

    public void checkKey(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
    }

    public ArrayList<String> getStringList(String key) {
        if (preferences == null) {
            return null;
        }
        final String ValueStringChannelSplitKey = "\u201a\u2017\u201a";
        // A missing key reads as "", and splitting it yields an empty list rather than null; null
        // is returned only before init.
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(TextUtils.split(
                preferences.getString(key, ""), ValueStringChannelSplitKey)));
        return list;
    }

    public void putObject(String key, Object value) {
        if (editor == null) {
            return;
        }
        if (value == null) {
            editor.putString(key, null);
        }
        // This key check runs only after the editor check, so before init a bad key is ignored.
        if (key == null || key.equals("")) {
            throw new IllegalArgumentException("key is empty or null");
        }

        // The value is stored as its JSON text under the key and applied immediately.
        editor.putString(key, JsonUtils.toJson(value));
        editor.apply();
    }

    public <T> T getObject(String key, Class<T> type) {
        T result = null;
        if (preferences == null) {
            return result;
        }

        String json = preferences.getString(key, null);
        // A missing or empty stored string gives null without any parsing.
        if (TextUtils.isEmpty(json)) {
            return result;
        }
        try {
            result = JsonUtils.fromJson(json, type);
        } catch (Exception ex) {
            // Every parse failure becomes this exception, and the original cause is not attached.
            throw new IllegalArgumentException("Object storaged with key "
                    + key + " is instanceof other class");
        }
        return result;
    }
}
