package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the items of a FilteringSequence whose predicate result equals its sendWhen.
 */
final class FilteredIterator<T> implements Iterator<T>, CharIterableTag {
    private final FilteringSequence<T> outer;
    private final Iterator<T> source;
    // -1: next item not looked for yet, 1: next holds it, 0: no more items
    private int state = -1;
    private T next;

    FilteredIterator(FilteringSequence<T> sequence) {
        this.outer = sequence;
        this.source = FilteringSequence.getSequence(sequence).iterator();
    }

    private void findNext() {
        while (source.hasNext()) {
            T item = source.next();
            if ((Boolean) FilteringSequence.getPredicate(outer).invoke(item) == FilteringSequence.getSendWhen(outer)) {
                next = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            findNext();
        }
        return state == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T item = next;
        next = null;
        state = -1;
        return item;
    }
}
