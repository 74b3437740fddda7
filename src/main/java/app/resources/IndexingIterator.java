/*
 * Wraps the source sequence's iterator and pairs each element with a running index starting at 0.
 * Removal is always refused.
 */
package app.resources;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class IndexingIterator implements Iterator<IndexedValue>, CharIterableTag {
    private int index;
    final GroupedSequence source;
    @NotNull
    private final Iterator iterator;

    IndexingIterator(GroupedSequence sequence) {
        source = sequence;
        iterator = GroupedSequence.getSource(sequence).iterator();
    }

    public final int getIndex() {
        return this.index;
    }

    @NotNull
    public final Iterator getIterator() {
        return this.iterator;
    }

    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @NotNull
    public IndexedValue next() {
        // The counter is advanced before the check, even when the call then fails.
        int current = this.index;
        this.index = current + 1;
        // A negative index, set by setIndex or reached by overflow past Integer.MAX_VALUE, goes to
        // throwUnsupported without advancing the source iterator.
        if (current >= 0) {
            return new IndexedValue(current, this.iterator.next());
        }
        CollectionUtilsKt.throwUnsupported();
        throw null;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
