/*
 * Iterator that yields at most a set count of elements from another iterator, with the count and
 * source taken from a TakeSequence. hasNext and next both honor the remaining count, and remove is
 * refused.
 */
package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CountedIterator implements Iterator, CharIterableTag {
    private int remaining;
    final TakeSequence owner;
    @NotNull
    private final Iterator delegate;

    CountedIterator(TakeSequence sequence) {
        this.owner = sequence;
        // Starts from the sequence's count; with a count of 2 over five elements, two are
        // returned.
        this.remaining = TakeSequence.getCount(sequence);
        this.delegate = TakeSequence.getSequence(sequence).iterator();
    }

    @NotNull
    public final Iterator getDelegate() {
        return this.delegate;
    }

    public final int getRemaining() {
        return this.remaining;
    }

    @Override
    public boolean hasNext() {
        // Ends when either the count runs out or the source is exhausted, whichever comes first.
        return this.remaining > 0 && this.delegate.hasNext();
    }

    @Override
    public Object next() {
        if (this.remaining == 0) {
            throw new NoSuchElementException();
        } else {
            // The count drops before the source is asked, so a count of 0 throws without touching
            // the source.
            --this.remaining;
            return this.delegate.next();
        }
    }

    public final void setRemaining(int remaining) {
        this.remaining = remaining;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
