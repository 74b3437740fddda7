/*
 * Process-wide string store in front of one private SharedPreferences file named after the app
 * package plus ".common". Reads check an in-memory map first and touch the file only on a miss,
 * while writes update both. Every public method and getInstance is synchronized, so one thread at
 * a time uses the map.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class PrefsCache {
    private static PrefsCache instance;
    private HashMap<String, String> memoryCache;
    private SharedPreferences prefs;

    private PrefsCache(Context context) {
        memoryCache = new HashMap<>();
        prefs = context.getSharedPreferences(context.getPackageName() + ".common", Context.MODE_PRIVATE);
    }

    /**
     * The first caller's context builds the instance; contexts passed on later calls are ignored.
     */
    static synchronized PrefsCache getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsCache(context);
        }
        return instance;
    }

    //获取多个
    public synchronized MapCursor getBatch(String[] keys) {
        for (String k : keys) {
            if (!memoryCache.containsKey(k)) {
                // Absent keys are cached as null too, so each one is read from the file only once.
                memoryCache.put(k, prefs.getString(k, null));
            }
        }
        return new MapCursor(keys, memoryCache);
    }

    //保存单个
    public synchronized void putString(String key, String value) {
        memoryCache.put(key, value);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread, and its success result is not
        // checked.
        editor.commit();
    }

    //获取单个
    public synchronized String getString(String key) {
        String ret;
        if (memoryCache.containsKey(key)) {
            ret = memoryCache.get(key);
        } else {
            ret = prefs.getString(key, null);
            memoryCache.put(key, ret);
        }
        return ret;
    }

}
