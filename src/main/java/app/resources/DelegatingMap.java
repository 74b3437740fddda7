/*
 * Abstract mutable map that routes entrySet to the subclass's entrySetImpl and answers keySet,
 * size and values with AbstractMap's own versions, which AbstractMap builds on that entry set, so
 * subclasses supply entrySetImpl and put.
 */
package app.resources;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

@SinceVersion(version = "1.1")
public abstract class DelegatingMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, KMutableMap {
    protected DelegatingMap() {
    }

    public int superSize() {
        return super.size();
    }

    public Collection superValues() {
        return super.values();
    }

    public Set superKeySet() {
        return super.keySet();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return entrySetImpl();
    }

    /**
     * Backs every read through AbstractMap: size counts this set, and keySet and values iterate
     * it.
     */
    public abstract Set entrySetImpl();

    @Override
    public final Set<K> keySet() {
        return superKeySet();
    }

    @Override
    public final int size() {
        return superSize();
    }

    @Override
    public final Collection<V> values() {
        return superValues();
    }

    @Override
    @Nullable2
    public abstract V put(K key, V value);
}
