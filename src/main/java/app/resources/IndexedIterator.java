/*
 * Wraps another iterator and pairs each element with its zero-based position. The counter advances
 * on every next call. Removal is refused, so the iterator is read-only.
 */
package app.resources;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class IndexedIterator<T> implements Iterator<IndexedValue<? extends T>>, CharIterableTag {
    private int index;
    private final Iterator<T> source;

    public IndexedIterator(@NotNull Iterator<? extends T> iterator) {
        Preconditions2.checkNotNullParameter(iterator, "iterator");
        this.source = (Iterator<T>) iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override // java.util.Iterator
    @NotNull
    public final IndexedValue<T> next() {
        // The index is taken, then incremented, before the check. It can only be negative after
        // the int counter has wrapped, past Integer.MAX_VALUE calls. That case goes to
        // throwUnsupported, and the throw null after it ensures the call never returns normally.
        int i = this.index;
        this.index = i + 1;
        if (i < 0) {
            CollectionUtilsKt.throwUnsupported();
            throw null;
        }
        T next = this.source.next();
        return new IndexedValue<>(i, next);
    }

    @Override // java.util.Iterator
    public void remove() {
        // Always throws, whatever the state of the source.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
