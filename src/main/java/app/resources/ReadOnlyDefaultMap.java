/*
 * Read-only Map wrapper that adds getWithDefault, which computes a value for keys the map lacks.
 * Size, lookups, views, equality, hashing and toString all delegate to the wrapped map, which is
 * stored by reference. Because of this, later changes to that map show through. Every mutator
 * throws UnsupportedOperationException.
 */
package app.resources;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class ReadOnlyDefaultMap<K, V> implements DefaultValueMap<K, V> {
    @NotNull private final Map<K, V> map;
    private final OneArgFunction<K, V> defaultFunction;

    public ReadOnlyDefaultMap(@NotNull Map<K, ? extends V> map, @NotNull OneArgFunction<? super K, ? extends V> defaultFunction) {
        Preconditions2.checkNotNull(map, "map");
        Preconditions2.checkNotNull(defaultFunction, "default");
        // These unchecked casts rely on the map and function only producing values of V, which the
        // wildcard bounds guarantee.
        this.map = (Map<K, V>) map;
        this.defaultFunction = (OneArgFunction<K, V>) defaultFunction;
    }

    public int getSize() {
        return getMap().size();
    }

    @NotNull public Set<Map.Entry<K, V>> getEntries() {
        return getMap().entrySet();
    }

    @NotNull public Collection<V> getValues() {
        return getMap().values();
    }

    @NotNull public Set<K> getKeys() {
        return getMap().keySet();
    }

    @Override public boolean containsKey(Object key) {
        return getMap().containsKey(key);
    }

    @Override public boolean containsValue(Object value) {
        return getMap().containsValue(value);
    }

    @Override public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    /**
     * Equality is the wrapped map's own, so this wrapper equals any Map with the same entries.
     */
    @Override public boolean equals(@Nullable2 Object other) {
        return getMap().equals(other);
    }

    @Override @Nullable2 public V get(Object key) {
        return getMap().get(key);
    }

    @Override public int hashCode() {
        return getMap().hashCode();
    }

    @Override public boolean isEmpty() {
        return getMap().isEmpty();
    }

    @Override public final Set<K> keySet() {
        return getKeys();
    }

    @Override @NotNull public Map<K, V> getMap() {
        return map;
    }

    @Override public final int size() {
        return getSize();
    }

    @Override @NotNull public String toString() {
        return getMap().toString();
    }

    @Override public final Collection<V> values() {
        return getValues();
    }

    /**
     * The default is computed on each call and never stored in the map.
     */
    @Override public V getWithDefault(K key) {
        Map<K, V> map = getMap();
        V v = map.get(key);
        // A null value alone does not mean the key is missing. With {"a"=null},
        // getWithDefault("a") returns null because containsKey is true. getWithDefault("b")
        // returns defaultFunction.invoke("b").
        if (v == null && !map.containsKey(key))
            return defaultFunction.invoke(key);
        else
            return v;
    }

    @Override public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override public V put(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override public void putAll(Map<? extends K, ? extends V> from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override public V remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
