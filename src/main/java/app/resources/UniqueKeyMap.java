/*
 * A sorted map that throws on a second put for a key it already holds.
 */
package app.resources;

import java.util.TreeMap;

/**
 * 继承自TreeMap, 同时在key相冲突时会抛出异常
 */
public class UniqueKeyMap<K, V> extends TreeMap<K, V> {

    private String tipText;

    /**
     * The tip text is a format pattern, and the clashing key fills its specifier.
     */
    public UniqueKeyMap(String s) {
        this.tipText = s;
    }

    @Override
    public V put(K key, V value) {
        if (this.containsKey(key)) {
            throw new RuntimeException(String.format(this.tipText, key));
        }
        return super.put(key, value);
    }
}
