package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Verdict store that outlives the process, one JSON value per key.
 */
public class RemoteCache {
    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public RemoteCache(Context context) {
        prefs = context.getSharedPreferences("virus_caches", Context.MODE_PRIVATE);
    }

    public CacheModelEntry get(String key) {
        String json = prefs.getString(key, null);
        return json == null ? null : gson.fromJson(json, CacheModelEntry.class);
    }

    public void put(String key, CacheModelEntry entry) {
        prefs.edit().putString(key, gson.toJson(entry)).apply();
    }

    public List<CacheModelEntry> getAll() {
        List<CacheModelEntry> list = new ArrayList<>();
        for (Object value : prefs.getAll().values()) {
            if (value instanceof String) {
                list.add(gson.fromJson((String) value, CacheModelEntry.class));
            }
        }
        return list;
    }
}
