/*
 * Pairs an underlying sequence with a count that must be non-negative, rejected in the constructor
 * otherwise. Iteration is handed to TakeSequence2Iterator, and static accessors expose both
 * fields.
 */
package app.resources;

import java.util.Iterator;

/**
 * Sequence built on an underlying sequence and a non-negative count.
 */
public final class TakeSequence2<T> implements IterableSource<T>, SequenceOps<T> {

    private final IterableSource<T> sequence;
    private final int count;

    public TakeSequence2(@NotNull IterableSource<? extends T> sequence, int count) {
        this.sequence = (IterableSource<T>) sequence;
        this.count = count;

        boolean res = count >= 0;
        if (!res) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    public static final IterableSource getSequence(TakeSequence2 instance) {
        return instance.sequence;
    }

    public static final int getCount(TakeSequence2 instance) {
        return instance.count;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new TakeSequence2Iterator(this);
    }

    @Override
    @NotNull
    public IterableSource<T> drop(int n) {
        // The sum can overflow; for example, count Integer.MAX_VALUE with n 1 is negative, so this
        // wraps itself instead of building on the underlying sequence.
        int newCount = count + n;
        return newCount < 0 ? new TakeSequence2<>(this, n) : new TakeSequence2<>(sequence, newCount);
    }

    @Override
    @NotNull
    public IterableSource<T> take(int n) {
        int newCount = count + n;
        // For count 3 and n 2, this builds a SubSequence over the underlying sequence with bounds
        // 3 and 5.
        return newCount < 0 ? new TakeSequence<>(this, n) : new SubSequence<>(sequence, count, newCount);
    }
}
