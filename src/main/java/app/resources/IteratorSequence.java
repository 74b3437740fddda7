package app.resources;

import java.util.Iterator;

/**
 * Each iterator() call asks the factory afresh, so the sequence can be walked again only if the
 * factory returns new iterators.
 */
public final class IteratorSequence<T> implements Iterable<IndexedItem<? extends T>>, CharIterableTag {
    private final Function0<Iterator<T>> iteratorFactory;

    public IteratorSequence(@NotNull Function0<? extends Iterator<? extends T>> iteratorFactory) {
        ParamChecks.checkNotNullParameter(iteratorFactory, "iteratorFactory");
        this.iteratorFactory = (Function0<Iterator<T>>) iteratorFactory;
    }

    @Override
    @NotNull
    public Iterator<IndexedItem<T>> iterator() {
        return new IndexedIterator<T>(iteratorFactory.invoke());
    }
}
