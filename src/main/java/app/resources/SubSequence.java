package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The elements of a sequence from startIndex (inclusive) to endIndex (exclusive), as Kotlin's
 * SubSequence; dropping or taking more narrows the same range.
 */
public final class SubSequence<T> implements SequenceOps<T> {
    private final IterableSource<T> sequence;
    private final int startIndex;
    private final int endIndex;

    public SubSequence(IterableSource<T> sequence, int startIndex, int endIndex) {
        if (startIndex < 0) throw new IllegalArgumentException("startIndex should be non-negative, but is " + startIndex);
        if (endIndex < 0) throw new IllegalArgumentException("endIndex should be non-negative, but is " + endIndex);
        if (endIndex < startIndex) throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex);
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public IterableSource<T> drop(int n) {
        return n >= endIndex - startIndex ? SequenceFactory.emptySequence() : new SubSequence<>(sequence, startIndex + n, endIndex);
    }

    @Override
    public IterableSource<T> take(int n) {
        return n >= endIndex - startIndex ? this : new SubSequence<>(sequence, startIndex, startIndex + n);
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> source = sequence.iterator();
        return new Iterator<T>() {
            private int position;

            // Skips the elements before startIndex once, on first use.
            private void drop() {
                while (position < startIndex && source.hasNext()) {
                    source.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                drop();
                return position < endIndex && source.hasNext();
            }

            @Override
            public T next() {
                drop();
                if (position >= endIndex) throw new NoSuchElementException();
                position++;
                return source.next();
            }
        };
    }
}
