package app.resources;

/**
 * Verdict cache keyed by path or package.
 */
public interface Cache2 {
    void sync();

    CacheModelEntry get(String key, Object... modelName);

    void put(String key, CacheModelEntry entry);
}
