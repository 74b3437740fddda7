/*
 * Iterates a TransformingSequence2's underlying sequence and passes each element, with its
 * zero-based position, through the sequence's two-argument transformer, returning the transformed
 * result. The position counter lives only in this iterator, and removal is refused.
 */
package app.resources;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator, CharIterableTag {
    /**
     * Position of the next element, starting at 0 and increased before the transformer runs.
     */
    private int index;
    @NotNull
    private final Iterator iterator;

    final TransformingSequence2 source;

    IndexedIterator2(TransformingSequence2 source) {
        this.source = source;
        this.iterator = TransformingSequence2.getSequence(source).iterator();
    }

    public final int getIndex() {
        return this.index;
    }

    @NotNull
    public final Iterator getIterator() {
        return this.iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        BinaryFunction transformer = TransformingSequence2.getTransformer(this.source);
        int index = this.index;
        this.index = index + 1;
        // A negative index arises only after setIndex stores one or the counter overflows past
        // Integer.MAX_VALUE; that case goes to CollectionUtilsKt.throwUnsupported instead of the
        // transformer.
        if (index >= 0) {
            // Example: the third call to next passes index 2 along with the third element.
            return transformer.invoke(index, this.iterator.next());
        } else {
            CollectionUtilsKt.throwUnsupported();
            throw null;
        }
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
