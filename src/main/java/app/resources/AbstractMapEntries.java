package app.resources;

import java.util.AbstractSet;
import java.util.Map;

/**
 * Base of a map's entry set: contains() of an entry asks containsEntry().
 */
public abstract class AbstractMapEntries<E extends Map.Entry<K, V>, K, V> extends AbstractSet<E> {
    @Override
    public final boolean contains(Object element) {
        return element instanceof Map.Entry && contains((E) element);
    }

    public boolean contains(E element) {
        return containsEntry(element);
    }

    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> element);
}
