package app.resources;

import java.util.Iterator;

public final class GroupedSequence<T> implements IterableSource<IndexedItem<? extends T>> {
    private final IterableSource<T> source;

    public GroupedSequence(@NonNull2 IterableSource<? extends T> sequence) {
        Preconditions2.checkParameterNotNull(sequence, "sequence");
        this.source = (IterableSource<T>) sequence;
    }

    @Override
    @NonNull2
    public Iterator<IndexedItem<? extends T>> iterator() {
        // Each call builds a new GroupedIterator, so the sequence can be walked again from the
        // start.
        return new GroupedIterator(this);
    }

    /**
     * Static accessor that hands the wrapped source to code outside this class.
     */
    public static final IterableSource getSource(GroupedSequence groupedSequence) {
        return groupedSequence.source;
    }
}
