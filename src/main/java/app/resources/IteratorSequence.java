/*
 * Iterable view that pairs each element with its index by wrapping whatever iterator the factory
 * returns. Every iterator() call invokes the factory again, so each traversal starts from a fresh
 * factory result.
 */
package app.resources;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

public final class IteratorSequence<T> implements Iterable<IndexedValue<? extends T>>, CharIterableTag {
    private final Function0<Iterator<T>> iteratorFactory;

    public IteratorSequence(@NotNull Function0<? extends Iterator<? extends T>> iteratorFactory) {
        Preconditions2.checkNotNullParameter(iteratorFactory, "iteratorFactory");
        // The unchecked cast only narrows the wildcard type, and the iterators are only read from.
        this.iteratorFactory = (Function0<Iterator<T>>) iteratorFactory;
    }

    @Override
    @NotNull
    public Iterator<IndexedValue<? extends T>> iterator() {
        return new IndexedIterator<T>(iteratorFactory.invoke());
    }
}
