package app.resources;

import java.util.Iterator;

/**
 * Iterates a TakeSequence2: skips its first count elements once, then yields the rest.
 */
final class TakeSequence2Iterator<T> implements Iterator<T>, CharIterableTag {
    private final Iterator<T> iterator;
    private int left;

    TakeSequence2Iterator(TakeSequence2<T> sequence) {
        this.iterator = TakeSequence2.getSequence(sequence).iterator();
        this.left = TakeSequence2.getCount(sequence);
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public T next() {
        drop();
        return iterator.next();
    }
}
