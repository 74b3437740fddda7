package app.resources;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class GroupedSequence<T> implements IterableSource<IndexedValue<? extends T>> {
    private final IterableSource<T> source;

    public GroupedSequence(@NotNull IterableSource<? extends T> sequence) {
        Preconditions2.checkParameterNotNull(sequence, "sequence");
        this.source = (IterableSource<T>) sequence;
    }

    @Override
    @NotNull
    public Iterator<IndexedValue<? extends T>> iterator() {
        // Each call builds a new IndexingIterator, so the sequence can be walked again from the
        // start.
        return (Iterator) new IndexingIterator(this);
    }

    /**
     * Static accessor that hands the wrapped source to code outside this class.
     */
    public static final IterableSource getSource(GroupedSequence groupedSequence) {
        return groupedSequence.source;
    }
}
