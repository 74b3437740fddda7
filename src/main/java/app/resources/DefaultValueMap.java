package app.resources;

import java.util.Map;

/**
 * A map with a default for missing keys: getWithDefault gives it where the map has no entry.
 */
interface DefaultValueMap<K, V> extends Map<K, V> {
    Map<K, V> getMap();

    V getWithDefault(K key);
}
