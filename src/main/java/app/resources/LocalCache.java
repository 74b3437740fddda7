package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory verdict store.
 */
public class LocalCache {
    private final Map<String, CacheModelEntry> entries = new HashMap<>();

    public synchronized CacheModelEntry get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, CacheModelEntry entry) {
        entries.put(key, entry);
    }
}
