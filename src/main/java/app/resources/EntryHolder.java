package app.resources;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * The values of a BackingMap, in its order; ValueIterator walks them.
 */
final class EntryHolder<K, V> extends AbstractCollection<V> {
    final BackingMap<K, V> owner;

    EntryHolder(BackingMap<K, V> owner) {
        this.owner = owner;
    }

    @Override
    public Iterator<V> iterator() {
        return new ValueIterator(this);
    }

    @Override
    public int size() {
        return owner.size();
    }
}
