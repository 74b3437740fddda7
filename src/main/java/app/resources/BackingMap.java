package app.resources;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A map in insertion order behind the views MapEntrySetView (entries), UnmodifiableKeySet (keys)
 * and EntryHolder (values). build() makes it read-only: from then on each change throws.
 */
public final class BackingMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, Entry<K, V>> table = new LinkedHashMap<>();
    private boolean readOnly;

    /** One key and its value; the views hand these out. */
    static final class Entry<K, V> implements Map.Entry<K, V> {
        final BackingMap<K, V> owner;
        final K key;
        V value;

        Entry(BackingMap<K, V> owner, K key, V value) {
            this.owner = owner;
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V newValue) {
            owner.ensureMutable();
            V old = value;
            value = newValue;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
                    && Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) ^ Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    public BackingMap<K, V> build() {
        readOnly = true;
        return this;
    }

    /** Throws once the map is read-only. */
    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** A bulk change through a view is about to run: the same check as ensureMutable. */
    public void invalidate() {
        ensureMutable();
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        Entry<K, V> entry = table.get(key);
        if (entry == null) {
            table.put(key, new Entry<>(this, key, value));
            return null;
        }
        V old = entry.value;
        entry.value = value;
        return old;
    }

    @Override
    public V get(Object key) {
        Entry<K, V> entry = table.get(key);
        return entry == null ? null : entry.value;
    }

    @Override
    public boolean containsKey(Object key) {
        return table.containsKey(key);
    }

    @Override
    public int size() {
        return table.size();
    }

    @Override
    public boolean isEmpty() {
        return table.isEmpty();
    }

    @Override
    public void clear() {
        ensureMutable();
        table.clear();
    }

    public boolean containsEntry(Map.Entry<?, ?> entry) {
        Entry<K, V> own = table.get(entry.getKey());
        return own != null && Objects.equals(own.value, entry.getValue());
    }

    public boolean containsAll(Collection<?> entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry) || !containsEntry((Map.Entry<?, ?>) entry)) {
                return false;
            }
        }
        return true;
    }

    /** Removes the key only where it holds the entry's value. */
    public boolean removeEntry(Map.Entry<?, ?> entry) {
        ensureMutable();
        if (!containsEntry(entry)) {
            return false;
        }
        table.remove(entry.getKey());
        return true;
    }

    /** The key's position before it was removed, or -1 where the map didn't hold it. */
    public int removeKey(K key) {
        ensureMutable();
        int index = 0;
        for (K own : table.keySet()) {
            if (Objects.equals(own, key)) {
                table.remove(own);
                return index;
            }
            index++;
        }
        return -1;
    }

    /** The entries in insertion order; the iterator's remove() takes an entry out. */
    public Iterator<Map.Entry<K, V>> iterator() {
        Iterator<Entry<K, V>> entries = table.values().iterator();
        return new Iterator<Map.Entry<K, V>>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Map.Entry<K, V> next() {
                return entries.next();
            }

            @Override
            public void remove() {
                ensureMutable();
                entries.remove();
            }
        };
    }

    public Iterator<K> keysIterator() {
        Iterator<Map.Entry<K, V>> entries = iterator();
        return new Iterator<K>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public K next() {
                return entries.next().getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new MapEntrySetView<>(this);
    }

    @Override
    public Set<K> keySet() {
        return new UnmodifiableKeySet<>(this);
    }

    @Override
    public Collection<V> values() {
        return new EntryHolder<>(this);
    }
}
