/*
 * Set view over a BackingMap's keys. Reads, membership checks, iteration and removals go straight
 * to the backing map, so changes show up in both. Adding throws UnsupportedOperationException,
 * because a bare key cannot create a map entry.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public final class UnmodifiableKeySet<E> extends kotlin.collections.AbstractMutableSet<E> implements Set<E>, KMutableSet {

    private final BackingMap<E, ?> backing;

    public UnmodifiableKeySet(@NotNull BackingMap<E, ?> backing) {
        this.backing = backing;
    }

    @Override
    public int getSize() {
        return backing.size();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @NotNull
    public Iterator<E> iterator() {
        return backing.keysIterator();
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public boolean remove(Object element) {
        // Returns true only when removeKey reports a non-negative value. The unchecked cast to E
        // is needed because removeKey takes E.
        return backing.removeKey((E) element) >= 0;
    }

    @Override
    public boolean removeAll(@NotNull Collection<?> elements) {
        // Calls ensureMutable before the inherited bulk removal, which goes through this set's
        // iterator and removal.
        backing.ensureMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean addAll(@NotNull Collection<? extends E> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(@NotNull Collection<?> elements) {
        // Calls ensureMutable first, as removeAll does, before the inherited retain loop.
        backing.ensureMutable();
        return super.retainAll(elements);
    }
}
