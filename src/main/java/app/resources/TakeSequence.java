/*
 * Sequence view limited to the first count elements of another sequence. iterator returns a
 * CountedIterator over this object. take narrows the limit on the same source without nesting, and
 * drop builds a SubSequence over the source.
 */
package app.resources;

import java.util.Iterator;

public final class TakeSequence<T> implements IterableSource<T>, SequenceOps<T> {
    @NotNull
    private final IterableSource<T> sequence;
    private final int count;

    public TakeSequence(@NotNull IterableSource<? extends T> sequence, int count) {
        Preconditions2.checkNotNullParameter(sequence, "sequence");
        this.sequence = (IterableSource) sequence;
        this.count = count;
        // Zero is allowed. A count of -1 throws with "count must be non-negative, but was -1."
        boolean valid = this.count >= 0;
        if (!valid) {
            String message = "count must be non-negative, but was " + this.count + '.';
            throw new IllegalArgumentException(message.toString());
        }
    }

    @NotNull
    public static final IterableSource getSequence(TakeSequence take) {
        return take.sequence;
    }

    public static final int getCount(TakeSequence take) {
        return take.count;
    }


    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new CountedIterator(this);
    }


    @Override
    @NotNull
    public IterableSource<T> take(int n) {
        // With count 5, take(8) returns this unchanged, while take(3) returns a new TakeSequence
        // over the same source with count 3.
        return n >= this.count ? (IterableSource) this : new TakeSequence(this.sequence, n);
    }


    @Override
    @NotNull
    public IterableSource<T> drop(int n) {
        int limit = this.count;
        // With count 5, drop(2) returns SubSequence(source, 2, 5), and drop(5) or more returns an
        // empty sequence.
        return n >= limit ? SequenceFactory.emptySequence() : (IterableSource) (new SubSequence(this.sequence, n, limit));
    }
}
