package app.resources;

import androidx.annotation.Nullable;
import androidx.collection.LruCache;

/**
 * Loaded animations by cache key, the 20 most recently used kept.
 */
public class MemoryCache {
    private final LruCache<String, LottieComposition> cache = new LruCache<>(20);

    @Nullable
    public LottieComposition get(@Nullable String key) {
        return key == null ? null : cache.get(key);
    }

    public void put(@Nullable String key, LottieComposition composition) {
        if (key != null) {
            cache.put(key, composition);
        }
    }

    public void remove(String key) {
        cache.remove(key);
    }
}
